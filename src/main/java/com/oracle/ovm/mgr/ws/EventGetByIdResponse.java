package com.oracle.ovm.mgr.ws;

import com.oracle.ovm.mgr.ws.model.Event;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * 
 *          Event Details
 *        
 * 
 * <p>Java class for eventGetByIdResponse complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="eventGetByIdResponse">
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
@XmlType(name = "eventGetByIdResponse", propOrder = "event")
public class EventGetByIdResponse {

    /**
     * This is optional in the schema (minOccurs 0). It stays null when the response has no event
     * element, so callers must check it before use.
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
        // This accepts null, which marshals as a response without an event element.
        this.event = value;
    }

}
