package com.oracle.ovm.mgr.ws;

import com.oracle.ovm.mgr.ws.model.Server;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * Response wrapper carrying the fetched server.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "serverGetByIdResponse", propOrder = {"server"})
public class ServerGetByIdResponse {

    // Optional in the schema, so it may be null after unmarshalling.
    protected Server server;

    /**
     * Gets the value of the server property.
     * 
     * @return
     *     possible object is
     *     {@link Server }
     *     
     */
    public Server getServer() {
        return server;
    }

    /**
     * Sets the value of the server property.
     * 
     * @param value
     *     allowed object is
     *     {@link Server }
     *     
     */
    public void setServer(Server value) {
        this.server = value;
    }

}
