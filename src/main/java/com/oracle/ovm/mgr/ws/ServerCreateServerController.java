package com.oracle.ovm.mgr.ws;

import com.oracle.ovm.mgr.ws.model.Id;
import com.oracle.ovm.mgr.ws.model.ServerController;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Request wrapper for the createServerController operation. Fields are bound directly by JAXB, so
 * the accessors are not used during marshalling, and propOrder fixes the element order on the
 * wire.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "serverCreateServerController", propOrder = {"serverId",
"serverController"})
public class ServerCreateServerController {

    // Both elements are required in the schema. The setters still accept null, so callers must set
    // both before the request is sent.
    @XmlElement(required = true)
    protected Id serverId;
    @XmlElement(required = true)
    protected ServerController serverController;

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

    /**
     * Gets the value of the serverController property.
     * 
     * @return
     *     possible object is
     *     {@link ServerController }
     *     
     */
    public ServerController getServerController() {
        return serverController;
    }

    /**
     * Sets the value of the serverController property.
     * 
     * @param value
     *     allowed object is
     *     {@link ServerController }
     *     
     */
    public void setServerController(ServerController value) {
        this.serverController = value;
    }

}
