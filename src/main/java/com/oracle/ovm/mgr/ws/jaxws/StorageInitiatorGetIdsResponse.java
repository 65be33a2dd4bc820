/*
 * JAXB response wrapper for storageInitiatorGetIds that holds a list of Id values, each written as
 * a repeated unqualified child of a root element in the service namespace.
 */
package com.oracle.ovm.mgr.ws.jaxws;

import com.oracle.ovm.mgr.ws.model.Id;

import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlRootElement(name = "storageInitiatorGetIdsResponse", namespace = "http://ws.mgr.ovm.oracle.com/")
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "storageInitiatorGetIdsResponse", namespace = "http://ws.mgr.ovm.oracle.com/")
public class StorageInitiatorGetIdsResponse {

    /**
     * Items appear as repeated storageInitiatorIds elements with no wrapper; a null or empty list
     * writes none of them.
     */
    @XmlElement(name = "storageInitiatorIds", namespace = "")
    private List<Id> storageInitiatorIds;

    /**
     * 
     * @return
     *     returns List<Id>
     */
    public List<Id> getStorageInitiatorIds() {
        // Returns the live list reference, not a copy, so edits by the caller change this object.
        return this.storageInitiatorIds;
    }

    /**
     * 
     * @param storageInitiatorIds
     *     the value for the storageInitiatorIds property
     */
    public void setStorageInitiatorIds(List<Id> storageInitiatorIds) {
        this.storageInitiatorIds = storageInitiatorIds;
    }

}
