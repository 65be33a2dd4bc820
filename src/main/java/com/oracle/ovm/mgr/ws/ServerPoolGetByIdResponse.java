package com.oracle.ovm.mgr.ws;

import com.oracle.ovm.mgr.ws.model.ServerPool;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for serverPoolGetByIdResponse complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "serverPoolGetByIdResponse", propOrder = {
    "serverPool"
})
public class ServerPoolGetByIdResponse {

    // Optional; null if the reply carries no serverPool element.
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
        // May return null, for example when the reply holds no pool; callers must check.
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
