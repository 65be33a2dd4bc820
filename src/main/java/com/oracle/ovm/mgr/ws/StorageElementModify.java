package com.oracle.ovm.mgr.ws;

import com.oracle.ovm.mgr.ws.model.StorageElement;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Request that sends a whole storage element.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "storageElementModify", propOrder = {
    "storageElement"
})
public class StorageElementModify {

    // Required in the schema; null breaks the document's validity against it.
    @XmlElement(required = true)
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
