/*
 * Reply to a get-all request for storage elements. It carries one list that JAXB writes as
 * repeated child elements of the storageElementGetAllResponse root element in the service
 * namespace.
 */
package com.oracle.ovm.mgr.ws.jaxws;

import com.oracle.ovm.mgr.ws.model.StorageElement;

import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "storageElementGetAllResponse", namespace = "http://ws.mgr.ovm.oracle.com/")
@XmlRootElement(name = "storageElementGetAllResponse", namespace = "http://ws.mgr.ovm.oracle.com/")
public class StorageElementGetAllResponse {

    /**
     * Each item becomes its own unqualified storageElement child, in list order. For example, a
     * list of three elements yields three storageElement children, while a null or empty list
     * yields none.
     */
    @XmlElement(name = "storageElement", namespace = "")
    private List<StorageElement> storageElement;

    /**
     * 
     * @return
     *     returns List<StorageElement>
     */
    public List<StorageElement> getStorageElement() {
        // Returns the stored list itself, not a copy, so edits through it change this response.
        return this.storageElement;
    }

    /**
     * 
     * @param storageElement
     *     the value for the storageElement property
     */
    public void setStorageElement(List<StorageElement> storageElement) {
        // Keeps the caller's list reference; later changes to that list show up when this object
        // is marshalled.
        this.storageElement = storageElement;
    }

}
