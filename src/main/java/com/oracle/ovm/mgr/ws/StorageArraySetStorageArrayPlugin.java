package com.oracle.ovm.mgr.ws;

import com.oracle.ovm.mgr.ws.model.Id;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Request linking an array to a plugin; the elements are sent in propOrder order: array id, then
 * plugin id.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "storageArraySetStorageArrayPlugin", propOrder = {
    "storageArrayId",
    "pluginId"
})
public class StorageArraySetStorageArrayPlugin {

    // Required; both ids must be set for a valid request.
    @XmlElement(required = true)
    protected Id storageArrayId;
    // Required like the array id.
    @XmlElement(required = true)
    protected Id pluginId;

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

    /**
     * Gets the value of the pluginId property.
     * 
     * @return
     *     possible object is
     *     {@link Id }
     *     
     */
    public Id getPluginId() {
        return pluginId;
    }

    /**
     * Sets the value of the pluginId property.
     * 
     * @param value
     *     allowed object is
     *     {@link Id }
     *     
     */
    public void setPluginId(Id value) {
        this.pluginId = value;
    }

}
