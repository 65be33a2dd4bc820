package com.oracle.ovm.mgr.ws;

import com.oracle.ovm.mgr.ws.model.Server;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Request wrapper for modifying a server. The whole Server object is sent as a single element.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "serverModify", propOrder = {"server"})
public class ServerModify {

    // Required element. Null is accepted here and must be avoided by callers.
    @XmlElement(required = true)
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
