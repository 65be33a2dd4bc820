package com.oracle.ovm.mgr.ws;

import com.oracle.ovm.mgr.ws.model.ServerPool;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Request wrapper for creating a server pool from a full ServerPool object.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "serverPoolCreate", propOrder = {"serverPool"})
public class ServerPoolCreate {

    // Required element. It is not validated on assignment, so the caller must set it before
    // sending.
    @XmlElement(required = true)
    protected ServerPool serverPool;

    /**
     * Gets the value of the serverPool property.
     * 
     * @return
     *     possible object is
     *     {@link ServerPool }
     *     
     */
    public ServerPool getServerPool() {
        return serverPool;
    }

    /**
     * Sets the value of the serverPool property.
     * 
     * @param value
     *     allowed object is
     *     {@link ServerPool }
     *     
     */
    public void setServerPool(ServerPool value) {
        this.serverPool = value;
    }

}
