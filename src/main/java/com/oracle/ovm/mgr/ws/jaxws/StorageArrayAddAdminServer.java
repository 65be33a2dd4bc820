/*
 * Binds the storageArrayAddAdminServer element to two Ids, one for the storage array and one for
 * the server. JAXB fills and reads both fields directly.
 */
package com.oracle.ovm.mgr.ws.jaxws;

import com.oracle.ovm.mgr.ws.model.Id;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * storageArrayId is written before serverId. Both are Id values, so keeping this order matters to
 * anything that matches the children by position.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "storageArrayAddAdminServer", 
    namespace = "http://ws.mgr.ovm.oracle.com/", 
    propOrder = {
    "storageArrayId",
    "serverId"
})
@XmlRootElement(name = "storageArrayAddAdminServer", 
    namespace = "http://ws.mgr.ovm.oracle.com/")
public class StorageArrayAddAdminServer {

    // The empty namespace writes storageArrayId unqualified. required = true marks it as mandatory
    // in a generated schema.
    @XmlElement(name = "storageArrayId", 
        namespace = "", 
        required = true)
    private Id storageArrayId;
    @XmlElement(name = "serverId", 
        namespace = "", 
        required = true)
    private Id serverId;

    public Id getStorageArrayId() {
        return storageArrayId;
    }

    public void setStorageArrayId(Id storageArrayId) {
        this.storageArrayId = storageArrayId;
    }

    public Id getServerId() {
        return serverId;
    }

    public void setServerId(Id serverId) {
        this.serverId = serverId;
    }
}
