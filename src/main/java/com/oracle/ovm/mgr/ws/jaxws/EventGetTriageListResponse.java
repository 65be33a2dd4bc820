package com.oracle.ovm.mgr.ws.jaxws;

import com.oracle.ovm.mgr.ws.model.Event;

import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for eventGetTriageListResponse complex type.
 * 
 */
@XmlRootElement(name = "eventGetTriageListResponse", namespace = "http://ws.mgr.ovm.oracle.com/")
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "eventGetTriageListResponse", namespace = "http://ws.mgr.ovm.oracle.com/")
public class EventGetTriageListResponse {

    /**
     * Each Event becomes its own unqualified events element. An empty or null list writes nothing,
     * so a receiver cannot tell the two apart.
     */
    @XmlElement(name = "events", namespace = "")
    private List<Event> events;

    /**
     * Gets the value of the events property.
     * 
     */
    public List<Event> getEvents() {
        // This returns the live list rather than a copy. It may be null if the response carried no
        // events elements.
        return events;
    }

    /**
     * Sets the value of the events property.
     * 
     */
    public void setEvents(List<Event> events) {
        this.events = events;
    }

}
