/*
 * JAXB response wrapper for storageInitiatorGetAll that holds a list of StorageInitiator objects,
 * each marshalled from the private list field as a child of a root element in the service
 * namespace.
 */
package com.oracle.ovm.mgr.ws.jaxws;

import com.oracle.ovm.mgr.ws.model.StorageInitiator;

import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlRootElement(name = "storageInitiatorGetAllResponse", namespace = "http://ws.mgr.ovm.oracle.com/")
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "storageInitiatorGetAllResponse", namespace = "http://ws.mgr.ovm.oracle.com/")
public class StorageInitiatorGetAllResponse {

    /**
     * Each list item is written as its own repeated storageInitiator element, with no enclosing
     * wrapper element; a null or empty list produces no child elements.
     */
    @XmlElement(name = "storageInitiator", namespace = "")
    private List<StorageInitiator> storageInitiator;

    /**
     * 
     * @return
     *     returns List<StorageInitiator>
     */
    public List<StorageInitiator> getStorageInitiator() {
        // Returns the stored list reference itself, not a copy, so changes made by the caller show
        // up in this object.
        return this.storageInitiator;
    }

    /**
     * 
     * @param storageInitiator
     *     the value for the storageInitiator property
     */
    public void setStorageInitiator(List<StorageInitiator> storageInitiator) {
        this.storageInitiator = storageInitiator;
    }

}
