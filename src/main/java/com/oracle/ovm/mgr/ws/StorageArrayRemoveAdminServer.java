package com.oracle.ovm.mgr.ws;

import com.oracle.ovm.mgr.ws.model.Id;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Request taking two ids; propOrder fixes the XML order: array id first, then server id.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "storageArrayRemoveAdminServer", propOrder = {
    "storageArrayId",
    "serverId"
})
public class StorageArrayRemoveAdminServer {

    // Both ids are required; swapping their order in propOrder would change the wire format.
    @XmlElement(required = true)
    protected Id storageArrayId;
    // Required like the array id.
    @XmlElement(required = true)
    protected Id serverId;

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
     * Gets the value of the serverId property.
     * 
     * @return
     *     possible object is
     *     {@link Id }
     *     
     */
    public Id getServerId() {
        return serverId;
    }

    /**
     * Sets the value of the serverId property.
     * 
     * @param value
     *     allowed object is
     *     {@link Id }
     *     
     */
    public void setServerId(Id value) {
        this.serverId = value;
    }

}
