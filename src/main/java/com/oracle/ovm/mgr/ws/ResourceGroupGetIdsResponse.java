package com.oracle.ovm.mgr.ws;

import com.oracle.ovm.mgr.ws.model.Id;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * Response listing the ids of all resource groups.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "resourceGroupGetIdsResponse", propOrder = {
    "resourceGroupIds"
})
public class ResourceGroupGetIdsResponse {

    protected List<Id> resourceGroupIds;

    /**
     * Gets the value of the resourceGroupIds property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the resourceGroupIds property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getResourceGroupIds().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link Id }
     * 
     * 
     */
    public List<Id> getResourceGroupIds() {
        // Lazy creation: the getter always returns a non-null list, empty when no ids were sent.
        if (resourceGroupIds == null) {
            resourceGroupIds = new ArrayList<Id>();
        }
        return this.resourceGroupIds;
    }

}
