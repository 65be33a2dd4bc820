/*
 * JAXB request wrapper for storageInitiatorModify that carries one StorageInitiator object as its
 * payload, bound directly from the private field into a root element in the service namespace.
 */
package com.oracle.ovm.mgr.ws.jaxws;

import com.oracle.ovm.mgr.ws.model.StorageInitiator;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlRootElement(name = "storageInitiatorModify", namespace = "http://ws.mgr.ovm.oracle.com/")
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "storageInitiatorModify", namespace = "http://ws.mgr.ovm.oracle.com/")
public class StorageInitiatorModify {

    /**
     * Unqualified child element because its namespace is empty; required marks it minOccurs 1 in
     * the generated schema.
     */
    @XmlElement(name = "storageInitiator", namespace = "", required = true)
    private StorageInitiator storageInitiator;

    /**
     * 
     * @return
     *     returns StorageInitiator
     */
    public StorageInitiator getStorageInitiator() {
        return this.storageInitiator;
    }

    /**
     * 
     * @param storageInitiator
     *     the value for the storageInitiator property
     */
    public void setStorageInitiator(StorageInitiator storageInitiator) {
        // Stores the given reference with no null check or copy.
        this.storageInitiator = storageInitiator;
    }

}
