package com.oracle.ovm.mgr.ws;

import com.oracle.ovm.mgr.ws.model.Id;
import com.oracle.ovm.mgr.ws.model.Network;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Request creating a local network on a server; serverId is written first, then the network.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "serverCreateNetwork", propOrder = {
    "serverId",
    "localNetwork"
})
public class ServerCreateNetwork {

    // Both elements are mandatory in the schema only; nothing here rejects null.
    @XmlElement(required = true)
    protected Id serverId;
    @XmlElement(required = true)
    protected Network localNetwork;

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
     * Gets the value of the localNetwork property.
     * 
     * @return
     *     possible object is
     *     {@link Network }
     *     
     */
    public Network getLocalNetwork() {
        return localNetwork;
    }

    /**
     * Sets the value of the localNetwork property.
     * 
     * @param value
     *     allowed object is
     *     {@link Network }
     *     
     */
    public void setLocalNetwork(Network value) {
        this.localNetwork = value;
    }

}
