/*
 * Holds the two inputs of the serverCreateServerController call, a server Id and a
 * ServerController, and maps them to and from XML through JAXB. Access is by field, so JAXB reads
 * and writes the private fields directly and the getters and setters serve only Java callers.
 */
package com.oracle.ovm.mgr.ws.jaxws;

import com.oracle.ovm.mgr.ws.model.Id;
import com.oracle.ovm.mgr.ws.model.ServerController;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * propOrder puts serverId before serverController in the XML sequence. Each name must match a
 * field here, so renaming a field without updating this list makes the JAXB context fail to build.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "serverCreateServerController", namespace = "http://ws.mgr.ovm.oracle.com/", propOrder = {
    "serverId",
    "serverController"
})
@XmlRootElement(name = "serverCreateServerController", namespace = "http://ws.mgr.ovm.oracle.com/")
public class ServerCreateServerController {

    @XmlElement(name = "serverId", namespace = "", required = true)
    private Id serverId;
    @XmlElement(name = "serverController", namespace = "", required = true)
    private ServerController serverController;

    public Id getServerId() {
        return serverId;
    }

    public void setServerId(Id value) {
        this.serverId = value;
    }

    public ServerController getServerController() {
        return serverController;
    }

    public void setServerController(ServerController value) {
        this.serverController = value;
    }

}
