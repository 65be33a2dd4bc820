package com.oracle.ovm.mgr.ws;

import com.oracle.ovm.mgr.ws.model.ServerPoolNetworkPolicy;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for serverPoolNetworkPolicyGetByIdResponse complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "serverPoolNetworkPolicyGetByIdResponse", propOrder = {
    "serverPoolNetworkPolicy"
})
public class ServerPoolNetworkPolicyGetByIdResponse {

    // Optional; null when the reply carries no policy element.
    protected ServerPoolNetworkPolicy serverPoolNetworkPolicy;

    /**
     * Gets the value of the serverPoolNetworkPolicy property.
     * 
     * @return
     *     possible object is
     *     {@link ServerPoolNetworkPolicy }
     *     
     */
    public ServerPoolNetworkPolicy getServerPoolNetworkPolicy() {
        // May return null, for example when the reply holds no policy; callers should check.
        return serverPoolNetworkPolicy;
    }

    /**
     * Sets the value of the serverPoolNetworkPolicy property.
     * 
     * @param value
     *     allowed object is
     *     {@link ServerPoolNetworkPolicy }
     *     
     */
    public void setServerPoolNetworkPolicy(ServerPoolNetworkPolicy value) {
        // Stores the given reference as is, so later changes to that object show here.
        this.serverPoolNetworkPolicy = value;
    }

}
