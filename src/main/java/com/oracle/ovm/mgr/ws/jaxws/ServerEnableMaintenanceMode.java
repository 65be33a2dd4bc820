/*
 * Input of the serverEnableMaintenanceMode call: a server Id and a boolean, where true and false
 * select the two states through the same message.
 */
package com.oracle.ovm.mgr.ws.jaxws;

import com.oracle.ovm.mgr.ws.model.Id;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * propOrder sends serverId before enabled.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "serverEnableMaintenanceMode", namespace = "http://ws.mgr.ovm.oracle.com/", propOrder = {
    "serverId",
    "enabled"
})
@XmlRootElement(name = "serverEnableMaintenanceMode", namespace = "http://ws.mgr.ovm.oracle.com/")
public class ServerEnableMaintenanceMode {

    @XmlElement(name = "serverId", namespace = "", required = true)
    private Id serverId;
    // This is a primitive boolean, so an absent element unmarshals as false, which is the same as
    // explicitly sending false.
    @XmlElement(name = "enabled", namespace = "", required = true)
    private boolean enabled;

    public Id getServerId() {
        return serverId;
    }

    public void setServerId(Id value) {
        this.serverId = value;
    }

    public boolean isEnabled() {
        return enabled;
    }

    public void setEnabled(boolean value) {
        this.enabled = value;
    }

}
