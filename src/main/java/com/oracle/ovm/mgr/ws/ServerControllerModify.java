package com.oracle.ovm.mgr.ws;

import com.oracle.ovm.mgr.ws.model.ServerController;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Request carrying the updated server controller.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "serverControllerModify", propOrder = {
    "serverController"
})
public class ServerControllerModify {

    // Mandatory in the schema; not checked at runtime.
    @XmlElement(required = true)
    protected ServerController serverController;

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
