package com.oracle.ovm.mgr.ws;

import com.oracle.ovm.mgr.ws.model.ResourceGroup;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * Response with the resource groups matching the requested ids; propOrder fixes the element order.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "resourceGroupGetListByIdResponse", propOrder = {
    "resourceGroups"
})
public class ResourceGroupGetListByIdResponse {

    protected List<ResourceGroup> resourceGroups;

    /**
     * Gets the value of the resourceGroups property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the resourceGroups property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getResourceGroups().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link ResourceGroup }
     * 
     * 
     */
    public List<ResourceGroup> getResourceGroups() {
        // Never returns null; an absent element unmarshals to an empty, lazily created list.
        if (resourceGroups == null) {
            resourceGroups = new ArrayList<ResourceGroup>();
        }
        return this.resourceGroups;
    }

}
