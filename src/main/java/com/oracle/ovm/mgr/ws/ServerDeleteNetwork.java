package com.oracle.ovm.mgr.ws;

import com.oracle.ovm.mgr.ws.model.Id;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Request wrapper for deleting a local network from a server. The element order is serverId, then
 * localNetworkId.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "serverDeleteNetwork", propOrder = {"serverId",
"localNetworkId"})
public class ServerDeleteNetwork {

    // Both ids are required by the schema but are not checked on assignment.
    @XmlElement(required = true)
    protected Id serverId;
    @XmlElement(required = true)
    protected Id localNetworkId;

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
     * Gets the value of the localNetworkId property.
     * 
     * @return
     *     possible object is
     *     {@link Id }
     *     
     */
    public Id getLocalNetworkId() {
        return localNetworkId;
    }

    /**
     * Sets the value of the localNetworkId property.
     * 
     * @param value
     *     allowed object is
     *     {@link Id }
     *     
     */
    public void setLocalNetworkId(Id value) {
        this.localNetworkId = value;
    }

}
