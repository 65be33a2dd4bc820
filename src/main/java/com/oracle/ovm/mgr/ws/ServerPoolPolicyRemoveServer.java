package com.oracle.ovm.mgr.ws;

import com.oracle.ovm.mgr.ws.model.Id;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * propOrder sends the policy id before the server id. Reordering changes the XML sequence.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "serverPoolPolicyRemoveServer", propOrder = {
    "serverPoolPolicyId",
    "serverId"
})
public class ServerPoolPolicyRemoveServer {

    // Schema-required. The setter does not enforce non-null.
    @XmlElement(required = true)
    protected Id serverPoolPolicyId;
    // Required as well, and written after the policy id.
    @XmlElement(required = true)
    protected Id serverId;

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
     * Gets the value of the serverId property.
     *
     * @return possible object is {@link Id }
     *
     */
    public Id getServerId() {
        return serverId;
    }

    /**
     * Sets the value of the serverId property.
     *
     * @param value allowed object is {@link Id }
     *
     */
    public void setServerId(Id value) {
        this.serverId = value;
    }
}
