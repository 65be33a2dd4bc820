package com.oracle.ovm.mgr.ws.jaxws;

import com.oracle.ovm.mgr.ws.model.Event;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for eventGetTriageResponse complex type.
 * 
 */
@XmlRootElement(name = "eventGetTriageResponse", namespace = "http://ws.mgr.ovm.oracle.com/")
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "eventGetTriageResponse", namespace = "http://ws.mgr.ovm.oracle.com/")
public class EventGetTriageResponse {

    /**
     * The event element has no required flag, so it can be absent. When it is absent, the field
     * stays null after unmarshalling.
     */
    @XmlElement(name = "event", namespace = "")
    private Event event;

    /**
     * Gets the value of the event property.
     * 
     */
    public Event getEvent() {
        // This is null when the response had no event element, so callers must check before using
        // it.
        return event;
    }

    /**
     * Sets the value of the event property.
     * 
     */
    public void setEvent(Event event) {
        this.event = event;
    }

}
