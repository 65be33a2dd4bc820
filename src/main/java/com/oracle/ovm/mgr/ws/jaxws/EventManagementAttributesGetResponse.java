/*
 * Carries the reply to the eventManagementAttributesGet operation as a JAXB root element holding
 * one EventManagementAttributes value. With field access, JAXB reads and writes the field
 * directly, so the getter and setter serve Java callers only.
 */
package com.oracle.ovm.mgr.ws.jaxws;

import com.oracle.ovm.mgr.ws.model.EventManagementAttributes;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for eventManagementAttributesGetResponse complex type.
 * 
 */
@XmlRootElement(name = "eventManagementAttributesGetResponse", namespace = "http://ws.mgr.ovm.oracle.com/")
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "eventManagementAttributesGetResponse", namespace = "http://ws.mgr.ovm.oracle.com/")
public class EventManagementAttributesGetResponse {

    /**
     * The element is unqualified and not required, so a reply without it leaves this field null
     * after unmarshalling.
     */
    @XmlElement(name = "eventManagementAttributes", namespace = "")
    private EventManagementAttributes eventManagementAttributes;

    /**
     * Gets the value of the eventManagementAttributes property.
     * 
     */
    public EventManagementAttributes getEventManagementAttributes() {
        // Returns the held reference as is, or null when the element was absent.
        return eventManagementAttributes;
    }

    /**
     * Sets the value of the eventManagementAttributes property.
     * 
     */
    public void setEventManagementAttributes(EventManagementAttributes eventManagementAttributes) {
        // Stores the reference without copying; a null value makes the marshaller leave the
        // element out.
        this.eventManagementAttributes = eventManagementAttributes;
    }

}
