package com.oracle.ovm.mgr.ws;

import com.oracle.ovm.mgr.ws.model.EventManagementAttributes;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * 
 *          Details for Event Management Attributes get
 *        
 * 
 * <p>Java class for eventManagementAttributesGetResponse complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="eventManagementAttributesGetResponse">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="eventManagementAttributes" type="{http://oracle.com/ovm/mgr/ws/model}eventManagementAttributes" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 *  
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "eventManagementAttributesGetResponse", propOrder = "eventManagementAttributes")
public class EventManagementAttributesGetResponse {

    /**
     * This is optional in the schema (minOccurs 0). A response without the element leaves it null,
     * so callers must test it before reading any attributes.
     */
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
        // This stores the reference as given, without copying it. Later edits to that object show
        // up in this response, and null omits the element.
        this.eventManagementAttributes = value;
    }

}
