package com.oracle.ovm.mgr.ws;

import com.oracle.ovm.mgr.ws.model.Id;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * propOrder fixes the element sequence: the policy id is written first and the server id second.
 * Reordering the list changes the XML that is produced.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "serverPoolPolicyAddServer", propOrder = {
    "serverPoolPolicyId",
    "serverId"
})
public class ServerPoolPolicyAddServer {

    // Both ids are schema-required. Nothing here enforces that, so unset fields simply stay null
    // until marshalled.
    @XmlElement(required = true)
    protected Id serverPoolPolicyId;
    // Required like the policy id, and it must be written after it, as propOrder states.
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
