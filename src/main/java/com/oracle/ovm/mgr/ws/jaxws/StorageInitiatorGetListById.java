/*
 * JAXB request wrapper for storageInitiatorGetListById that sends a list of Ids as repeated
 * unqualified child elements under a root element in the service namespace; the matching response
 * type carries the StorageInitiator list.
 */
package com.oracle.ovm.mgr.ws.jaxws;

import com.oracle.ovm.mgr.ws.model.Id;

import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlRootElement(name = "storageInitiatorGetListById", namespace = "http://ws.mgr.ovm.oracle.com/")
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "storageInitiatorGetListById", namespace = "http://ws.mgr.ovm.oracle.com/")
public class StorageInitiatorGetListById {

    /**
     * Not required, so the request may contain zero storageInitiatorIds elements; a null list
     * marshals to no children.
     */
    @XmlElement(name = "storageInitiatorIds", namespace = "")
    private List<Id> storageInitiatorIds;

    /**
     * 
     * @return
     *     returns List<Id>
     */
    public List<Id> getStorageInitiatorIds() {
        return this.storageInitiatorIds;
    }

    /**
     * 
     * @param storageInitiatorIds
     *     the value for the storageInitiatorIds property
     */
    public void setStorageInitiatorIds(List<Id> storageInitiatorIds) {
        // Keeps the caller's list reference rather than copying it, so later changes to that list
        // affect this request.
        this.storageInitiatorIds = storageInitiatorIds;
    }

}
