/*
 * JAXB response wrapper for storagePathGetById that returns one StoragePath element, marshalled
 * from its private field in the service namespace.
 */
package com.oracle.ovm.mgr.ws.jaxws;

import com.oracle.ovm.mgr.ws.model.StoragePath;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlRootElement(name = "storagePathGetByIdResponse", namespace = "http://ws.mgr.ovm.oracle.com/")
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "storagePathGetByIdResponse", namespace = "http://ws.mgr.ovm.oracle.com/")
public class StoragePathGetByIdResponse {

    /**
     * Not required, so if the response lacks this element, the field stays null and callers must
     * allow for that.
     */
    @XmlElement(name = "storagePath", namespace = "")
    private StoragePath storagePath;

    /**
     * 
     * @return
     *     returns StoragePath
     */
    public StoragePath getStoragePath() {
        // Returns the held reference directly.
        return this.storagePath;
    }
    
    /**
     * 
     * @param storagePath
     *     the value for the storagePath property
     */
    public void setStoragePath(StoragePath storagePath) {
        this.storagePath = storagePath;
    }

}
