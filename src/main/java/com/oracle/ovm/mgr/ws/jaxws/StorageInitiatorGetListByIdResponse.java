/*
 * JAXB response wrapper for storageInitiatorGetListById that holds a list of StorageInitiator
 * objects, marshalled from the private list field into the service namespace.
 */
package com.oracle.ovm.mgr.ws.jaxws;

import com.oracle.ovm.mgr.ws.model.StorageInitiator;

import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlRootElement(name = "storageInitiatorGetListByIdResponse", namespace = "http://ws.mgr.ovm.oracle.com/")
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "storageInitiatorGetListByIdResponse", namespace = "http://ws.mgr.ovm.oracle.com/")
public class StorageInitiatorGetListByIdResponse {

    /**
     * Each item becomes a separate storageInitiator element with no enclosing wrapper; when no
     * such elements arrive, the field can be null rather than an empty list.
     */
    @XmlElement(name = "storageInitiator", namespace = "")
    private List<StorageInitiator> storageInitiator;

    /**
     * 
     * @return
     *     returns List<StorageInitiator>
     */
    public List<StorageInitiator> getStorageInitiator() {
        // Returns the stored list itself, so modifying it modifies this response.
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
