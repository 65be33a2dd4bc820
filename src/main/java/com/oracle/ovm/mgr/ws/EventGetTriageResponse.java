package com.oracle.ovm.mgr.ws;

import com.oracle.ovm.mgr.ws.model.Event;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * 
 *          triage Event Details
 *        
 * 
 * <p>Java class for eventGetTriageResponse complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="eventGetTriageResponse">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="event" type="{http://oracle.com/ovm/mgr/ws/model}event" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 *  
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "eventGetTriageResponse", propOrder = "event")
public class EventGetTriageResponse {

    /**
     * The event element is optional in the schema, so this may be null after unmarshalling. Check
     * it before dereferencing.
     */
    protected Event event;

    /**
     * Gets the value of the event property.
     * 
     * @return possible object is
     *     {@link Event }
     *     
     */
    public Event getEvent() {
        return event;
    }

    /**
     * Sets the value of the event property.
     * 
     * @param value allowed object is
     *     {@link Event }
     *     
     */
    public void setEvent(Event value) {
        // This keeps the caller's reference. A null event marshals as a response with no event
        // element.
        this.event = value;
    }

}
