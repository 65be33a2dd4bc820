/*
 * JAXB response wrapper for storagePathGetAll that holds a list of StoragePath objects, each
 * marshalled from the private list field as a child of a root element in the service namespace.
 */
package com.oracle.ovm.mgr.ws.jaxws;

import com.oracle.ovm.mgr.ws.model.StoragePath;

import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlRootElement(name = "storagePathGetAllResponse", namespace = "http://ws.mgr.ovm.oracle.com/")
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "storagePathGetAllResponse", namespace = "http://ws.mgr.ovm.oracle.com/")
public class StoragePathGetAllResponse {

    /**
     * Items are written as repeated storagePath elements with no wrapper element; a null or empty
     * list produces none.
     */
    @XmlElement(name = "storagePath", namespace = "")
    private List<StoragePath> storagePath;

    /**
     * 
     * @return
     *     returns List<StoragePath>
     */
    public List<StoragePath> getStoragePath() {
        // Returns the list reference itself, not a copy.
        return this.storagePath;
    }

    /**
     * 
     * @param storagePath
     *     the value for the storagePath property
     */
    public void setStoragePath(List<StoragePath> storagePath) {
        this.storagePath = storagePath;
    }

}
