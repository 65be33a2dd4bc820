package com.oracle.ovm.mgr.ws;

import com.oracle.ovm.mgr.ws.model.EventManagementAttributes;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * 
 *          Modify Event Management Attributes Request
 *        
 * 
 * <p>Java class for eventManagementAttributesModify complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="eventManagementAttributesModify">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="eventManagementAttributes" type="{http://oracle.com/ovm/mgr/ws/model}eventManagementAttributes"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 *  
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "eventManagementAttributesModify", propOrder = "eventManagementAttributes")
public class EventManagementAttributesModify {

    /**
     * This is required in the schema but not checked by this class. A null value is held silently
     * and marshals with the eventManagementAttributes element missing.
     */
    @XmlElement(required = true)
    protected EventManagementAttributes eventManagementAttributes;

    /**
     * Gets the value of the eventManagementAttributes property.
     * 
     * @return possible object is
     *     {@link EventManagementAttributes }
     *     
     */
    public EventManagementAttributes getEventManagementAttributes() {
        return eventManagementAttributes;
    }

    /**
     * Sets the value of the eventManagementAttributes property.
     * 
     * @param value allowed object is
     *     {@link EventManagementAttributes }
     *     
     */
    public void setEventManagementAttributes(EventManagementAttributes value) {
        // Only the reference is kept, so changes made to the attributes object after this call are
        // still sent when the request is marshalled.
        this.eventManagementAttributes = value;
    }

}
