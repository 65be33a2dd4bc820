package com.oracle.ovm.mgr.ws;

import com.oracle.ovm.mgr.ws.model.Id;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Request naming one storage array by id.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "storageArrayRefresh", propOrder = {
    "storageArrayId"
})
public class StorageArrayRefresh {

    // Required in the schema, but not checked on the Java side.
    @XmlElement(required = true)
    protected Id storageArrayId;

    /**
     * Gets the value of the storageArrayId property.
     * 
     * @return
     *     possible object is
     *     {@link Id }
     *     
     */
    public Id getStorageArrayId() {
        return storageArrayId;
    }

    /**
     * Sets the value of the storageArrayId property.
     * 
     * @param value
     *     allowed object is
     *     {@link Id }
     *     
     */
    public void setStorageArrayId(Id value) {
        this.storageArrayId = value;
    }

}
