/*
 * Binds the storageArrayGetAllResponse element to a list of StorageArray values, which JAXB
 * accesses through the field.
 */
package com.oracle.ovm.mgr.ws.jaxws;

import com.oracle.ovm.mgr.ws.model.StorageArray;

import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlRootElement(name = "storageArrayGetAllResponse", namespace = "http://ws.mgr.ovm.oracle.com/")
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "storageArrayGetAllResponse", namespace = "http://ws.mgr.ovm.oracle.com/")
public class StorageArrayGetAllResponse {

    @XmlElement(name = "storageArray", namespace = "")
    private List<StorageArray> storageArray;

    /**
     *
     * @return
     *     returns List<StorageArray>
     */
    public List<StorageArray> getStorageArray() {
        // Returns the live list rather than a copy, so adding to it changes what gets marshalled.
        return this.storageArray;
    }

    /**
     * 
     * @param storageArray
     *     the value for the storageArray property
     */
    public void setStorageArray(List<StorageArray> storageArray) {
        this.storageArray = storageArray;
    }

}
