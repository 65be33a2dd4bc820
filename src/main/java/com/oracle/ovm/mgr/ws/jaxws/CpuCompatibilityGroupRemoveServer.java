/*
 * Request wrapper for taking a server out of a CPU compatibility group, pairing the group Id with
 * the server Id.
 */
package com.oracle.ovm.mgr.ws.jaxws;

import com.oracle.ovm.mgr.ws.model.Id;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * propOrder writes the group id before the server id. Each name in it must match a field, or JAXB
 * fails when building its context.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "cpuCompatibilityGroupRemoveServer", namespace = "http://ws.mgr.ovm.oracle.com/", propOrder = {
    "cpuCompatibilityGroupId",
    "serverId"
}
)
@XmlRootElement(
    name = "cpuCompatibilityGroupRemoveServer", namespace = "http://ws.mgr.ovm.oracle.com/"
)
public class CpuCompatibilityGroupRemoveServer {

    @XmlElement(namespace = "", required = true)
    private Id cpuCompatibilityGroupId;
    // Both Ids are required and unqualified. Because both fields share the Id type, swapping the
    // two values still compiles.
    @XmlElement(namespace = "", required = true)
    private Id serverId;

    public CpuCompatibilityGroupRemoveServer() {
    }

    public Id getCpuCompatibilityGroupId() {
        return this.cpuCompatibilityGroupId;
    }

    public void setCpuCompatibilityGroupId(Id cpuCompatibilityGroupId) {
        this.cpuCompatibilityGroupId = cpuCompatibilityGroupId;
    }

    public Id getServerId() {
        return this.serverId;
    }

    public void setServerId(Id serverId) {
        this.serverId = serverId;
    }

}
