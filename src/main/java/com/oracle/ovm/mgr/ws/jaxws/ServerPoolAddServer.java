/*
 * Request element for serverPoolAddServer, pairing the Id of a server pool with the Id of the
 * server to add. Both are required, and they are sent in the order propOrder fixes.
 */
package com.oracle.ovm.mgr.ws.jaxws;

import com.oracle.ovm.mgr.ws.model.Id;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlRootElement(name = "serverPoolAddServer", namespace = "http://ws.mgr.ovm.oracle.com/")
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "serverPoolAddServer", namespace = "http://ws.mgr.ovm.oracle.com/", propOrder = {
    "serverPoolId",
    "serverId"
})
public class ServerPoolAddServer {

    // Both fields share the Id type, so they must be set by name. Swapping the two setters still
    // yields valid XML but names the wrong pool and server.
    @XmlElement(name = "serverPoolId", namespace = "", required = true)
    private Id serverPoolId;
    @XmlElement(name = "serverId", namespace = "", required = true)
    private Id serverId;

    public Id getServerPoolId() {
        return this.serverPoolId;
    }

    public void setServerPoolId(Id serverPoolId) {
        this.serverPoolId = serverPoolId;
    }

    public Id getServerId() {
        return this.serverId;
    }

    public void setServerId(Id serverId) {
        this.serverId = serverId;
    }

}
