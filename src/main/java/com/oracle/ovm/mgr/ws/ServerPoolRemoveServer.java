package com.oracle.ovm.mgr.ws;

import com.oracle.ovm.mgr.ws.model.Id;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * propOrder writes the pool id first and the server id second. Changing it alters the XML
 * sequence.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "serverPoolRemoveServer", propOrder = {
    "serverPoolId",
    "serverId"
})
public class ServerPoolRemoveServer {

    // Required in the schema only. Null is not rejected here.
    @XmlElement(required = true)
    protected Id serverPoolId;
    // Required server id, written after the pool id.
    @XmlElement(required = true)
    protected Id serverId;

    /**
     * Gets the value of the serverPoolId property.
     *
     * @return possible object is {@link Id }
     *
     */
    public Id getServerPoolId() {
        return serverPoolId;
    }

    /**
     * Sets the value of the serverPoolId property.
     *
     * @param value allowed object is {@link Id }
     *
     */
    public void setServerPoolId(Id value) {
        this.serverPoolId = value;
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
