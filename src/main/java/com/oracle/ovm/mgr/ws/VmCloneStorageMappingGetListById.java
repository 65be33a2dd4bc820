package com.oracle.ovm.mgr.ws;

import com.oracle.ovm.mgr.ws.model.Id;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * Request naming several ids in one call. The list has no setter, so callers fill it through the
 * getter.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "vmCloneStorageMappingGetListById", propOrder = {
    "vmCloneStorageMappingIds"
})
public class VmCloneStorageMappingGetListById {

    // Stays null until first access. An empty request marshals with no id elements.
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
        // Lazily creates the list so that add() on a fresh request works without a setter.
        if (vmCloneStorageMappingIds == null) {
            vmCloneStorageMappingIds = new ArrayList<Id>();
        }
        // Returns the stored list itself, so additions are sent with the request.
        return this.vmCloneStorageMappingIds;
    }

}
