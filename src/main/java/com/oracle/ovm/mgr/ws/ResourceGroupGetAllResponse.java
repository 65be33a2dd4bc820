package com.oracle.ovm.mgr.ws;

import com.oracle.ovm.mgr.ws.model.ResourceGroup;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * Request wrapper bound to the schema type resourceGroupGetAllResponse; FIELD access means JAXB
 * reads and writes the fields directly, not the getters.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "resourceGroupGetAllResponse", propOrder = {
    "resourceGroup"
})
public class ResourceGroupGetAllResponse {

    protected List<ResourceGroup> resourceGroup;

    /**
     * Gets the value of the resourceGroup property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the resourceGroup property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getResourceGroup().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link ResourceGroup }
     * 
     * 
     */
    public List<ResourceGroup> getResourceGroup() {
        // Created lazily, so an empty response never yields null; callers fill it through the
        // returned live list.
        if (resourceGroup == null) {
            resourceGroup = new ArrayList<ResourceGroup>();
        }
        return this.resourceGroup;
    }

}
