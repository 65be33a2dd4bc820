package com.oracle.ovm.mgr.ws;

import com.oracle.ovm.mgr.ws.model.StorageElement;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * Response wrapper; a reply without the element leaves the field null.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "storageElementGetByIdResponse", propOrder = {
    "storageElement"
})
public class StorageElementGetByIdResponse {

    // Optional element, so this may be null.
    protected StorageElement storageElement;

    /**
     * Gets the value of the storageElement property.
     * 
     * @return
     *     possible object is
     *     {@link StorageElement }
     *     
     */
    public StorageElement getStorageElement() {
        return storageElement;
    }

    /**
     * Sets the value of the storageElement property.
     * 
     * @param value
     *     allowed object is
     *     {@link StorageElement }
     *     
     */
    public void setStorageElement(StorageElement value) {
        this.storageElement = value;
    }

}
