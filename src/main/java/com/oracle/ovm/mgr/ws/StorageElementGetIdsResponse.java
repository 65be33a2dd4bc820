package com.oracle.ovm.mgr.ws;

import com.oracle.ovm.mgr.ws.model.Id;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * Response carrying the list of storage element ids.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "storageElementGetIdsResponse", propOrder = {
    "storageElementIds"
})
public class StorageElementGetIdsResponse {

    // Null until first read; there is no setter for this list.
    protected List<Id> storageElementIds;

    /**
     * Gets the value of the storageElementIds property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the storageElementIds property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getStorageElementIds().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link Id }
     * 
     * 
     */
    public List<Id> getStorageElementIds() {
        // Creating the list on first read means an empty reply yields an empty list.
        if (storageElementIds == null) {
            storageElementIds = new ArrayList<Id>();
        }
        return this.storageElementIds;
    }

}
