package com.oracle.ovm.mgr.ws;

import com.oracle.ovm.mgr.ws.model.Id;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * Response listing ids. Element order and binding come from propOrder and FIELD access.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "vmCloneStorageMappingGetIdsResponse", propOrder = {
    "vmCloneStorageMappingIds"
})
public class VmCloneStorageMappingGetIdsResponse {

    // Stays null until the getter runs or unmarshalling finds at least one id.
    protected List<Id> vmCloneStorageMappingIds;

    /**
     * Gets the value of the vmCloneStorageMappingIds property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the vmCloneStorageMappingIds property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getVmCloneStorageMappingIds().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link Id }
     * 
     * 
     */
    public List<Id> getVmCloneStorageMappingIds() {
        // Creates the list on first access so callers never see null, even for an empty reply.
        if (vmCloneStorageMappingIds == null) {
            vmCloneStorageMappingIds = new ArrayList<Id>();
        }
        // Live list, so changes made through it are what gets marshalled.
        return this.vmCloneStorageMappingIds;
    }

}
