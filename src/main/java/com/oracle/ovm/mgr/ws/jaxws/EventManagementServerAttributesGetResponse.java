/*
 * Carries the reply to eventManagementServerAttributesGet as a JAXB root element holding one
 * ServerEventAttributes value. JAXB fills and reads the field directly through field access.
 */
package com.oracle.ovm.mgr.ws.jaxws;

import com.oracle.ovm.mgr.ws.model.ServerEventAttributes;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for eventManagementServerAttributesGetResponse complex type.
 * 
 */
@XmlRootElement(name = "eventManagementServerAttributesGetResponse", namespace = "http://ws.mgr.ovm.oracle.com/")
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "eventManagementServerAttributesGetResponse", namespace = "http://ws.mgr.ovm.oracle.com/")
public class EventManagementServerAttributesGetResponse {

    /**
     * The element is unqualified and optional, so this field stays null when the reply omits it.
     */
    @XmlElement(name = "serverEventAttributes", namespace = "")
    private ServerEventAttributes serverEventAttributes;

    /**
     * Gets the value of the serverEventAttributes property.
     * 
     */
    public ServerEventAttributes getServerEventAttributes() {
        // Returns the unmarshalled reference unchanged, or null if none arrived.
        return serverEventAttributes;
    }

    /**
     * Sets the value of the serverEventAttributes property.
     * 
     */
    public void setServerEventAttributes(ServerEventAttributes serverEventAttributes) {
        // Stores the reference without copying; null causes the element to be omitted on
        // marshalling.
        this.serverEventAttributes = serverEventAttributes;
    }

}
