package com.oracle.ovm.mgr.ws;

import com.oracle.ovm.mgr.ws.model.Id;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Request wrapper for a single lookup; the one element is bound by field, not by accessor.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "storageArrayPluginGetById", propOrder = {
    "storageArrayPluginId"
})
public class StorageArrayPluginGetById {

    // Marked required in the schema, though nothing here rejects a null value before sending.
    @XmlElement(required = true)
    protected Id storageArrayPluginId;

    /**
     * Gets the value of the storageArrayPluginId property.
     * 
     * @return
     *     possible object is
     *     {@link Id }
     *     
     */
    public Id getStorageArrayPluginId() {
        return storageArrayPluginId;
    }

    /**
     * Sets the value of the storageArrayPluginId property.
     * 
     * @param value
     *     allowed object is
     *     {@link Id }
     *     
     */
    public void setStorageArrayPluginId(Id value) {
        this.storageArrayPluginId = value;
    }

}
