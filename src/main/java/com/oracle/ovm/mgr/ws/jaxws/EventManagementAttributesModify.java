/*
 * Wraps the request body for eventManagementAttributesModify as a JAXB root element carrying the
 * EventManagementAttributes to submit. JAXB binds the field itself, not the accessors.
 */
package com.oracle.ovm.mgr.ws.jaxws;

import com.oracle.ovm.mgr.ws.model.EventManagementAttributes;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for eventManagementAttributesModify complex type.
 * 
 */
@XmlRootElement(name = "eventManagementAttributesModify", namespace = "http://ws.mgr.ovm.oracle.com/")
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "eventManagementAttributesModify", namespace = "http://ws.mgr.ovm.oracle.com/")
public class EventManagementAttributesModify {

    /**
     * The required flag only shapes the generated schema, so the caller must set this value before
     * the request is marshalled.
     */
    @XmlElement(name = "eventManagementAttributes", namespace = "", required = true)
    private EventManagementAttributes eventManagementAttributes;

    /**
     * Gets the value of the eventManagementAttributes property.
     * 
     */
    public EventManagementAttributes getEventManagementAttributes() {
        // Returns whatever was last set or unmarshalled, which may be null.
        return eventManagementAttributes;
    }

    /**
     * Sets the value of the eventManagementAttributes property.
     * 
     */
    public void setEventManagementAttributes(EventManagementAttributes eventManagementAttributes) {
        // Keeps the caller's reference, so later changes to that object show up in the request.
        this.eventManagementAttributes = eventManagementAttributes;
    }

}
