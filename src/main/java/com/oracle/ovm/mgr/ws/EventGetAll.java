package com.oracle.ovm.mgr.ws;

import com.oracle.ovm.mgr.ws.model.Event;
import com.oracle.ovm.mgr.ws.model.Id;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * 
 *          get all the events
 *        
 * 
 * <p>Java class for eventGetAll complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="eventGetAll">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="objectId" type="{http://oracle.com/ovm/mgr/ws/model}id" minOccurs="0"/>
 *         &lt;element name="eventType" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="eventSeverity" type="{http://oracle.com/ovm/mgr/ws/model}eventSeverity" minOccurs="0"/>
 *         &lt;element name="acknowledged" type="{http://www.w3.org/2001/XMLSchema}boolean"/>
 *         &lt;element name="startTime" type="{http://www.w3.org/2001/XMLSchema}long"/>
 *         &lt;element name="endTime" type="{http://www.w3.org/2001/XMLSchema}long"/>
 *         &lt;element name="queryModifyTime" type="{http://www.w3.org/2001/XMLSchema}boolean"/>
 *         &lt;element name="maxEvents" type="{http://www.w3.org/2001/XMLSchema}int"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 *  
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "eventGetAll", propOrder = {
    "objectId",
    "eventType",
    "eventSeverity",
    "acknowledged",
    "startTime",
    "endTime",
    "queryModifyTime",
    "maxEvents"
})
public class EventGetAll {

    // The three reference-typed filters (objectId, eventType, eventSeverity) are optional in the
    // schema. Leaving one null omits its element from the request.
    protected Id objectId;
    protected String eventType;
    // This is typed as the enum nested in Event. Its XML values come from that enum's own mapping,
    // not from this class.
    protected Event.EventSeverity eventSeverity;
    // The remaining fields are primitives and required in the schema, so they are always
    // marshalled. An unset field goes out as false or 0, which cannot be told apart from a value
    // set on purpose.
    protected boolean acknowledged;
    // No ordering between startTime and endTime is enforced here. Both are sent exactly as set.
    protected long startTime;
    protected long endTime;
    protected boolean queryModifyTime;
    // This defaults to 0 when never set, and 0 is sent like any other value. The class applies no
    // range check, so a negative number is sent unchanged.
    protected int maxEvents;

    /**
     * Gets the value of the objectId property.
     * 
     * @return possible object is
     *     {@link Id }
     *     
     */
    public Id getObjectId() {
        return objectId;
    }

    /**
     * Sets the value of the objectId property.
     * 
     * @param value allowed object is
     *     {@link Id }
     *     
     */
    public void setObjectId(Id value) {
        this.objectId = value;
    }

    /**
     * Gets the value of the eventType property.
     * 
     * @return possible object is
     *     {@link String }
     *     
     */
    public String getEventType() {
        return eventType;
    }

    /**
     * Sets the value of the eventType property.
     * 
     * @param value allowed object is
     *     {@link String }
     *     
     */
    public void setEventType(String value) {
        this.eventType = value;
    }

    /**
     * Gets the value of the eventSeverity property.
     * 
     * @return possible object is
     *     {@link Event.EventSeverity }
     *     
     */
    public Event.EventSeverity getEventSeverity() {
        return eventSeverity;
    }

    /**
     * Sets the value of the eventSeverity property.
     * 
     * @param value allowed object is
     *     {@link Event.EventSeverity }
     *     
     */
    public void setEventSeverity(Event.EventSeverity value) {
        this.eventSeverity = value;
    }

    /**
     * Gets the value of the acknowledged property.
     * 
     */
    public boolean isAcknowledged() {
        return acknowledged;
    }

    /**
     * Sets the value of the acknowledged property.
     * 
     */
    public void setAcknowledged(boolean value) {
        this.acknowledged = value;
    }

    /**
     * Gets the value of the startTime property.
     * 
     */
    public long getStartTime() {
        return startTime;
    }

    /**
     * Sets the value of the startTime property.
     * 
     */
    public void setStartTime(long value) {
        this.startTime = value;
    }

    /**
     * Gets the value of the endTime property.
     * 
     */
    public long getEndTime() {
        return endTime;
    }

    /**
     * Sets the value of the endTime property.
     * 
     */
    public void setEndTime(long value) {
        this.endTime = value;
    }

    /**
     * Gets the value of the queryModifyTime property.
     * 
     */
    public boolean isQueryModifyTime() {
        return queryModifyTime;
    }

    /**
     * Sets the value of the queryModifyTime property.
     * 
     */
    public void setQueryModifyTime(boolean value) {
        this.queryModifyTime = value;
    }

    /**
     * Gets the value of the maxEvents property.
     * 
     */
    public int getMaxEvents() {
        return maxEvents;
    }

    /**
     * Sets the value of the maxEvents property.
     * 
     */
    public void setMaxEvents(int value) {
        this.maxEvents = value;
    }

}
