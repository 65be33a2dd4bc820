/*
 * Request body carrying two Ids, one for a storage array and one for a server, for the
 * remove-admin-server operation. JAXB binds both fields as unqualified children of a single root
 * element in the service namespace.
 */
package com.oracle.ovm.mgr.ws.jaxws;

import com.oracle.ovm.mgr.ws.model.Id;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * propOrder fixes the XML order as storageArrayId then serverId, so reordering the Java fields
 * leaves the wire order unchanged. Every bound field must be listed here, or JAXB rejects the
 * class.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "storageArrayRemoveAdminServer", namespace = "http://ws.mgr.ovm.oracle.com/", propOrder = {
    "storageArrayId",
    "serverId"
})
@XmlRootElement(name = "storageArrayRemoveAdminServer", namespace = "http://ws.mgr.ovm.oracle.com/")
public class StorageArrayRemoveAdminServer {

    @XmlElement(name = "storageArrayId", namespace = "", required = true)
    private Id storageArrayId;
    // Both children are required in a generated schema, so a valid message carries both Ids.
    @XmlElement(name = "serverId", namespace = "", required = true)
    private Id serverId;

    /**
     * 
     * @return
     *     returns Id
     */
    public Id getStorageArrayId() {
        return this.storageArrayId;
    }

    /**
     * 
     * @param storageArrayId
     *     the value for the storageArrayId property
     */
    public void setStorageArrayId(Id storageArrayId) {
        this.storageArrayId = storageArrayId;
    }

    /**
     * 
     * @return
     *     returns Id
     */
    public Id getServerId() {
        return this.serverId;
    }

    /**
     * 
     * @param serverId
     *     the value for the serverId property
     */
    public void setServerId(Id serverId) {
        // Stores the reference as given; nothing here checks it against the storage array Id.
        this.serverId = serverId;
    }

}
