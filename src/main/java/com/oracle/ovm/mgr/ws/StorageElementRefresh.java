package com.oracle.ovm.mgr.ws;

import com.oracle.ovm.mgr.ws.model.Id;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Request naming one storage element by id.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "storageElementRefresh", propOrder = {
    "storageElementId"
})
public class StorageElementRefresh {

    // Required in the schema, but not checked here.
    @XmlElement(required = true)
    protected Id storageElementId;

    /**
     * Gets the value of the storageElementId property.
     * 
     * @return
     *     possible object is
     *     {@link Id }
     *     
     */
    public Id getStorageElementId() {
        return storageElementId;
    }

    /**
     * Sets the value of the storageElementId property.
     * 
     * @param value
     *     allowed object is
     *     {@link Id }
     *     
     */
    public void setStorageElementId(Id value) {
        this.storageElementId = value;
    }

}
