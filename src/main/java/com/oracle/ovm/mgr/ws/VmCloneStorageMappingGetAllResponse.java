package com.oracle.ovm.mgr.ws;

import com.oracle.ovm.mgr.ws.model.VmCloneStorageMapping;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * Fields are bound directly because of FIELD access, so JAXB fills the list without calling the
 * getter and without the lazy creation below.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "vmCloneStorageMappingGetAllResponse", propOrder = {
    "vmCloneStorageMappings"
})
public class VmCloneStorageMappingGetAllResponse {

    // Stays null until the getter runs or unmarshalling finds at least one element.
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
        // A missing or empty list is turned into an empty list here, so callers never get null.
        if (vmCloneStorageMappings == null) {
            vmCloneStorageMappings = new ArrayList<VmCloneStorageMapping>();
        }
        // This is the live list, not a copy, so adding to it changes what gets marshalled.
        return this.vmCloneStorageMappings;
    }

}
