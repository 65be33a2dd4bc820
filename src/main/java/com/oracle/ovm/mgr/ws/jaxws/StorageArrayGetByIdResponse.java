/*
 * Wraps the storageArrayGetByIdResponse element around one StorageArray, which JAXB reads and
 * writes straight through the field.
 */
package com.oracle.ovm.mgr.ws.jaxws;

import com.oracle.ovm.mgr.ws.model.StorageArray;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlRootElement(name = "storageArrayGetByIdResponse", namespace = "http://ws.mgr.ovm.oracle.com/")
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "storageArrayGetByIdResponse", namespace = "http://ws.mgr.ovm.oracle.com/")
public class StorageArrayGetByIdResponse {

    /**
     * This child is optional: a null field omits the element on output, and an absent element
     * leaves the field null on input.
     */
    @XmlElement(name = "storageArray", namespace = "")
    private StorageArray storageArray;

    /**
     *
     * @return
     *     returns StorageArray
     */
    public StorageArray getStorageArray() {
        // Hands back the same object held in the field, so edits to it affect this response.
        return this.storageArray;
    }

    /**
     *
     * @param storageArray
     *     the value for the storageArray property
     */
    public void setStorageArray(StorageArray storageArray) {
        this.storageArray = storageArray;
    }

}
