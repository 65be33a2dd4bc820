package com.oracle.ovm.mgr.ws;

import com.oracle.ovm.mgr.ws.model.Id;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * 
 *          get an Event by id request
 *        
 * 
 * <p>Java class for eventGetById complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="eventGetById">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="eventId" type="{http://oracle.com/ovm/mgr/ws/model}id"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 *  
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "eventGetById", propOrder = "eventId")
public class EventGetById {

    /**
     * This is required in the schema only. A null eventId is held without complaint and marshals
     * with no eventId element.
     */
    @XmlElement(required = true)
    protected Id eventId;

    /**
     * Gets the value of the eventId property.
     * 
     * @return possible object is
     *     {@link Id }
     *     
     */
    public Id getEventId() {
        return eventId;
    }

    /**
     * Sets the value of the eventId property.
     * 
     * @param value allowed object is
     *     {@link Id }
     *     
     */
    public void setEventId(Id value) {
        // This stores the Id reference as passed, with no copy and no null check.
        this.eventId = value;
    }

}
