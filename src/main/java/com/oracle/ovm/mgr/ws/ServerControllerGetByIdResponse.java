package com.oracle.ovm.mgr.ws;

import com.oracle.ovm.mgr.ws.model.ServerController;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * Response carrying a single server controller; the element is optional, so this may be null.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "serverControllerGetByIdResponse", propOrder = {
    "serverController"
})
public class ServerControllerGetByIdResponse {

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
