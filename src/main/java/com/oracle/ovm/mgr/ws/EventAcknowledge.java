package com.oracle.ovm.mgr.ws;

import com.oracle.ovm.mgr.ws.model.Id;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * 
 *          acknowledge an event
 *        
 * 
 * <p>Java class for eventAcknowledge complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="eventAcknowledge">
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
@XmlType(name = "eventAcknowledge", propOrder = "eventId")
public class EventAcknowledge {

    /**
     * This is required in the schema but not enforced by this class. A null eventId marshals with
     * the element omitted rather than failing here.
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
        // This keeps the caller's Id reference without copying it.
        this.eventId = value;
    }

}
