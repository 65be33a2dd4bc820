/*
 * Request wrapper for adding a server to a CPU compatibility group. JAXB reads and writes its two
 * Id fields directly, and the class has no logic of its own.
 */
package com.oracle.ovm.mgr.ws.jaxws;

import com.oracle.ovm.mgr.ws.model.Id;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * propOrder fixes the child order as group id, then server id. Each name in that list must match a
 * field, or JAXB fails when it builds its context.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "cpuCompatibilityGroupAddServer", namespace = "http://ws.mgr.ovm.oracle.com/", propOrder = {
    "cpuCompatibilityGroupId",
    "serverId"
}
)
@XmlRootElement(
    name = "cpuCompatibilityGroupAddServer", namespace = "http://ws.mgr.ovm.oracle.com/"
)
public class CpuCompatibilityGroupAddServer {

    @XmlElement(namespace = "", required = true)
    private Id cpuCompatibilityGroupId;
    // Both Ids are required and unqualified. Because both fields share the Id type, swapping the
    // two values still compiles.
    @XmlElement(namespace = "", required = true)
    private Id serverId;

    public CpuCompatibilityGroupAddServer() {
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
