/*
 * Holds the list of StorageArray values carried by the storageArrayGetListByIdResponse element,
 * with JAXB working on the field directly.
 */
package com.oracle.ovm.mgr.ws.jaxws;

import com.oracle.ovm.mgr.ws.model.StorageArray;

import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlRootElement(name = "storageArrayGetListByIdResponse", namespace = "http://ws.mgr.ovm.oracle.com/")
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "storageArrayGetListByIdResponse", namespace = "http://ws.mgr.ovm.oracle.com/")
public class StorageArrayGetListByIdResponse {

    /**
     * Marshalled as one storageArray child per entry in list order with no wrapper; null and empty
     * lists both produce no children.
     */
    @XmlElement(name = "storageArray", namespace = "")
    private List<StorageArray> storageArray;

    /**
     *
     * @return
     *     returns List<StorageArray>
     */
    public List<StorageArray> getStorageArray() {
        // Returns the stored list itself, so changes made through it alter the response.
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
