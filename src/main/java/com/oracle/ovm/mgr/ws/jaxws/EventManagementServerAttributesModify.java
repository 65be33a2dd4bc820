package com.oracle.ovm.mgr.ws.jaxws;

import com.oracle.ovm.mgr.ws.model.Id;
import com.oracle.ovm.mgr.ws.model.ServerEventAttributes;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for eventManagementServerAttributesModify complex type.
 * 
 */
@XmlRootElement(name = "eventManagementServerAttributesModify", namespace = "http://ws.mgr.ovm.oracle.com/")
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "eventManagementServerAttributesModify", namespace = "http://ws.mgr.ovm.oracle.com/", propOrder = {
    "serverId",
    "serverEventAttributes"
})
public class EventManagementServerAttributesModify {

    // propOrder fixes the element sequence: serverId is written before serverEventAttributes.
    // Reordering the propOrder list changes the XML that peers expect.
    @XmlElement(name = "serverId", namespace = "", required = true)
    private Id serverId;
    // This is required, like serverId. Nothing in this class checks for null, so a null value is
    // only caught, if at all, by schema validation or the service.
    @XmlElement(name = "serverEventAttributes", namespace = "", required = true)
    private ServerEventAttributes serverEventAttributes;

    /**
     * Gets the value of the serverId property.
     * 
     */
    public Id getServerId() {
        // This identifies the server whose event attributes are replaced. It may be null if it was
        // never set.
        return serverId;
    }

    /**
     * Sets the value of the serverId property.
     * 
     */
    public void setServerId(Id serverId) {
        this.serverId = serverId;
    }

    /**
     * Gets the value of the serverEventAttributes property.
     * 
     */
    public ServerEventAttributes getServerEventAttributes() {
        return serverEventAttributes;
    }

    /**
     * Sets the value of the serverEventAttributes property.
     * 
     */
    public void setServerEventAttributes(ServerEventAttributes serverEventAttributes) {
        this.serverEventAttributes = serverEventAttributes;
    }

}
