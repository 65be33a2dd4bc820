package com.oracle.ovm.mgr.ws;

import com.oracle.ovm.mgr.ws.model.Id;
import com.oracle.ovm.mgr.ws.model.ServerPoolNetworkPolicy;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Element order is fixed by propOrder: the policy id comes first and the network policy body
 * second. Changing the order changes what is sent.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "serverPoolPolicyCreateNetworkPolicy", propOrder = {
    "serverPoolPolicyId",
    "serverPoolNetworkPolicy"
})
public class ServerPoolPolicyCreateNetworkPolicy {

    // Marked as required in the schema, but the setter does not check for null.
    @XmlElement(required = true)
    protected Id serverPoolPolicyId;
    // Also required. It holds the whole network policy object, not an id, and it is written after
    // the policy id.
    @XmlElement(required = true)
    protected ServerPoolNetworkPolicy serverPoolNetworkPolicy;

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
     * Gets the value of the serverPoolNetworkPolicy property.
     *
     * @return possible object is {@link ServerPoolNetworkPolicy }
     *
     */
    public ServerPoolNetworkPolicy getServerPoolNetworkPolicy() {
        return serverPoolNetworkPolicy;
    }

    /**
     * Sets the value of the serverPoolNetworkPolicy property.
     *
     * @param value allowed object is {@link ServerPoolNetworkPolicy }
     *
     */
    public void setServerPoolNetworkPolicy(ServerPoolNetworkPolicy value) {
        this.serverPoolNetworkPolicy = value;
    }
}
