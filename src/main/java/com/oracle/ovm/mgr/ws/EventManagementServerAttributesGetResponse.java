package com.oracle.ovm.mgr.ws;

import com.oracle.ovm.mgr.ws.model.ServerEventAttributes;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * Response wrapper holding the server event attributes read by the get call. Field access means
 * JAXB fills the field directly.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "eventManagementServerAttributesGetResponse", propOrder = {
    "serverEventAttributes"
})
public class EventManagementServerAttributesGetResponse {

    // Optional element; stays null if the response omits it, so callers must check before use.
    protected ServerEventAttributes serverEventAttributes;

    /**
     * Gets the value of the serverEventAttributes property.
     *
     * @return
     *     possible object is
     *     {@link ServerEventAttributes }
     *
     */
    public ServerEventAttributes getServerEventAttributes() {
        return serverEventAttributes;
    }

    /**
     * Sets the value of the serverEventAttributes property.
     *
     * @param value
     *     allowed object is
     *     {@link ServerEventAttributes }
     *
     */
    public void setServerEventAttributes(ServerEventAttributes value) {
        this.serverEventAttributes = value;
    }

}
