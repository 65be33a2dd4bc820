package com.oracle.ovm.mgr.ws;

import com.oracle.ovm.mgr.ws.model.Id;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Request wrapper that turns maintenance mode on or off for one server, according to the enabled
 * flag.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "serverEnableMaintenanceMode", propOrder = {"serverId",
"enabled"})
public class ServerEnableMaintenanceMode {

    @XmlElement(required = true)
    protected Id serverId;
    // A primitive boolean defaults to false, so an unset flag requests that maintenance be
    // disabled.
    protected boolean enabled;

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
     * Gets the value of the enabled property.
     * 
     */
    public boolean isEnabled() {
        return enabled;
    }

    /**
     * Sets the value of the enabled property.
     * 
     */
    public void setEnabled(boolean value) {
        this.enabled = value;
    }

}
