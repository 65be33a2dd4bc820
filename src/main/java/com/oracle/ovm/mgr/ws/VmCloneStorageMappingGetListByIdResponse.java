package com.oracle.ovm.mgr.ws;

import com.oracle.ovm.mgr.ws.model.VmCloneStorageMapping;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * Response for a list lookup. The field is bound directly and the reply may hold no mappings.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "vmCloneStorageMappingGetListByIdResponse", propOrder = {
    "vmCloneStorageMappings"
})
public class VmCloneStorageMappingGetListByIdResponse {

    // Stays null until the getter runs or unmarshalling finds at least one mapping.
    protected List<VmCloneStorageMapping> vmCloneStorageMappings;

    /**
     * Gets the value of the vmCloneStorageMappings property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the vmCloneStorageMappings property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getVmCloneStorageMappings().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link VmCloneStorageMapping }
     * 
     * 
     */
    public List<VmCloneStorageMapping> getVmCloneStorageMappings() {
        // An absent list becomes an empty list here, so callers can iterate without a null check.
        if (vmCloneStorageMappings == null) {
            vmCloneStorageMappings = new ArrayList<VmCloneStorageMapping>();
        }
        // This is the live list. Removing items from it also changes the object's marshalled form.
        return this.vmCloneStorageMappings;
    }

}
