package com.oracle.ovm.mgr.ws;

import com.oracle.ovm.mgr.ws.model.Id;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * propOrder makes the outer policy id come before the network policy id. Swapping the two fields
 * or the list changes the XML sequence.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "serverPoolPolicyDeleteNetworkPolicy", propOrder = {
    "serverPoolPolicyId",
    "serverPoolNetworkPolicyId"
})
public class ServerPoolPolicyDeleteNetworkPolicy {

    // Schema-required id of the owning policy. Null is not rejected by the setter.
    @XmlElement(required = true)
    protected Id serverPoolPolicyId;
    // Schema-required id of the network policy. It is written second, after the owning policy id.
    @XmlElement(required = true)
    protected Id serverPoolNetworkPolicyId;

    /**
     * Gets the value of the serverPoolPolicyId property.
     *
     * @return possible object is {@link Id }
     *
     */
    public Id getServerPoolPolicyId() {
        return serverPoolPolicyId;
    }

    /**
     * Sets the value of the serverPoolPolicyId property.
     *
     * @param value allowed object is {@link Id }
     *
     */
    public void setServerPoolPolicyId(Id value) {
        this.serverPoolPolicyId = value;
    }

    /**
     * Gets the value of the serverPoolNetworkPolicyId property.
     *
     * @return possible object is {@link Id }
     *
     */
    public Id getServerPoolNetworkPolicyId() {
        return serverPoolNetworkPolicyId;
    }

    /**
     * Sets the value of the serverPoolNetworkPolicyId property.
     *
     * @param value allowed object is {@link Id }
     *
     */
    public void setServerPoolNetworkPolicyId(Id value) {
        this.serverPoolNetworkPolicyId = value;
    }
}
