package com.oracle.ovm.mgr.ws;

import com.oracle.ovm.mgr.ws.model.Id;
import com.oracle.ovm.mgr.ws.model.ServerEventAttributes;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Request wrapper for modifying a server's event attributes. The propOrder fixes the XML element
 * order: serverId first, then serverEventAttributes. Reordering it changes the schema sequence.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "eventManagementServerAttributesModify", propOrder = {
    "serverId",
    "serverEventAttributes"
})
public class EventManagementServerAttributesModify {

    // Marked required, so schema generation emits it with minOccurs of one. Unmarshalling does not
    // enforce this by itself, so the field can still be null.
    @XmlElement(required = true)
    protected Id serverId;
    // Also required in the generated schema; null is still possible on an object built in code.
    @XmlElement(required = true)
    protected ServerEventAttributes serverEventAttributes;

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
