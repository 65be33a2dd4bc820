package com.oracle.ovm.mgr.ws;

import com.oracle.ovm.mgr.ws.model.StorageArrayPlugin;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * Response wrapper; the plugin element is optional, so a reply without it leaves the field null.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "storageArrayPluginGetByIdResponse", propOrder = {
    "storageArrayPlugin"
})
public class StorageArrayPluginGetByIdResponse {

    // Not marked required, so callers should handle null here.
    protected StorageArrayPlugin storageArrayPlugin;

    /**
     * Gets the value of the storageArrayPlugin property.
     * 
     * @return
     *     possible object is
     *     {@link StorageArrayPlugin }
     *     
     */
    public StorageArrayPlugin getStorageArrayPlugin() {
        return storageArrayPlugin;
    }

    /**
     * Sets the value of the storageArrayPlugin property.
     * 
     * @param value
     *     allowed object is
     *     {@link StorageArrayPlugin }
     *     
     */
    public void setStorageArrayPlugin(StorageArrayPlugin value) {
        this.storageArrayPlugin = value;
    }

}
