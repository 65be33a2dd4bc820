/*
 * JAXB response wrapper for storageInitiatorGetById that returns one StorageInitiator element,
 * bound through its private field in the service namespace.
 */
package com.oracle.ovm.mgr.ws.jaxws;

import com.oracle.ovm.mgr.ws.model.StorageInitiator;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlRootElement(name = "storageInitiatorGetByIdResponse", namespace = "http://ws.mgr.ovm.oracle.com/")
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "storageInitiatorGetByIdResponse", namespace = "http://ws.mgr.ovm.oracle.com/")
public class StorageInitiatorGetByIdResponse {

    /**
     * Optional element: if the response omits it, the field stays null, so callers must handle a
     * null result.
     */
    @XmlElement(name = "storageInitiator", namespace = "")
    private StorageInitiator storageInitiator;

    /**
     * 
     * @return
     *     returns StorageInitiator
     */
    public StorageInitiator getStorageInitiator() {
        // Returns the held reference directly.
        return this.storageInitiator;
    }

    /**
     * 
     * @param storageInitiator
     *     the value for the storageInitiator property
     */
    public void setStorageInitiator(StorageInitiator storageInitiator) {
        this.storageInitiator = storageInitiator;
    }

}
