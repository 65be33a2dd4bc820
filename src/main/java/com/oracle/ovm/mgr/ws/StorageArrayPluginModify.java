package com.oracle.ovm.mgr.ws;

import com.oracle.ovm.mgr.ws.model.StorageArrayPlugin;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Request that sends a whole plugin object; its element name comes from propOrder.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "storageArrayPluginModify", propOrder = {
    "storageArrayPlugin"
})
public class StorageArrayPluginModify {

    // Required in the schema; a null value here breaks the document's validity against it.
    @XmlElement(required = true)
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
