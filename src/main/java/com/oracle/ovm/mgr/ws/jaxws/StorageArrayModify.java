/*
 * Binds the storageArrayModify element to one StorageArray value, which JAXB fills and reads
 * through the field rather than the accessors.
 */
package com.oracle.ovm.mgr.ws.jaxws;

import com.oracle.ovm.mgr.ws.model.StorageArray;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlRootElement(name = "storageArrayModify", namespace = "http://ws.mgr.ovm.oracle.com/")
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "storageArrayModify", namespace = "http://ws.mgr.ovm.oracle.com/")
public class StorageArrayModify {

    /**
     * Declared required, so the generated schema expects exactly one storageArray child, but the
     * setter still accepts null without checks.
     */
    @XmlElement(name = "storageArray", namespace = "", required = true)
    private StorageArray storageArray;

    /**
     *
     * @return
     *     returns StorageArray
     */
    public StorageArray getStorageArray() {
        return this.storageArray;
    }

    /**
     *
     * @param storageArray
     *     the value for the storageArray property
     */
    public void setStorageArray(StorageArray storageArray) {
        // Keeps the passed reference, so later changes to that object show in this wrapper.
        this.storageArray = storageArray;
    }

}
