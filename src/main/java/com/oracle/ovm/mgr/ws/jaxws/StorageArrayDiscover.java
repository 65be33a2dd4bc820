/*
 * Binds the storageArrayDiscover element to a single StorageArray value, which JAXB fills through
 * the field when unmarshalling and reads from the field when marshalling.
 */
package com.oracle.ovm.mgr.ws.jaxws;

import com.oracle.ovm.mgr.ws.model.StorageArray;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlRootElement(name = "storageArrayDiscover", namespace = "http://ws.mgr.ovm.oracle.com/")
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "storageArrayDiscover", namespace = "http://ws.mgr.ovm.oracle.com/")
public class StorageArrayDiscover {

    /**
     * required = true marks this child as mandatory in the generated schema, but the setter
     * accepts null and does no checking.
     */
    @XmlElement(name = "storageArray", namespace = "", required = true)
    private StorageArray storageArray;

    /**
     *
     * @return
     *     returns StorageArray
     */
    public StorageArray getStorageArray() {
        // Returns the stored reference itself, so changes made through it show up in this wrapper.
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
