/*
 * Request wrapper for eventGetAll that holds the values sent with the call: an object Id, an event
 * type, a severity, an acknowledged flag, a start and an end time, a queryModifyTime flag and a
 * maxEvents count. JAXB binds each field directly, without going through the accessors, and writes
 * the fields in the propOrder sequence.
 */
package com.oracle.ovm.mgr.ws.jaxws;

import com.oracle.ovm.mgr.ws.model.Event;
import com.oracle.ovm.mgr.ws.model.Id;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * propOrder lists the Java field names, so its order sets the XML child sequence, and any renamed
 * or added field must be reflected there too.
 */
@XmlRootElement(
    name = "eventGetAll",
    namespace = "http://ws.mgr.ovm.oracle.com/"
)
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(
    propOrder = {
        "objectId",
        "eventType",
        "eventSeverity",
        "acknowledged",
        "startTime",
        "endTime",
        "queryModifyTime",
        "maxEvents"
    },
    name = "eventGetAll",
    namespace = "http://ws.mgr.ovm.oracle.com/"
)
public class EventGetAll {
    // objectId, eventType and eventSeverity are reference types, so leaving any of them unset
    // writes no element for it at all.
    @XmlElement(name = "objectId", namespace = "")
    private Id objectId;
    @XmlElement(name = "eventType", namespace = "")
    private String eventType;
    @XmlElement(name = "eventSeverity", namespace = "")
    private Event.EventSeverity eventSeverity;
    // The four primitive fields can never be null: each one is always written, and an element
    // missing from incoming XML leaves false or 0.
    @XmlElement(name = "acknowledged", namespace = "")
    private boolean acknowledged;
    // A startTime of 0 is also what remains when the element is missing, so the two cases cannot
    // be told apart here; the same holds for endTime.
    @XmlElement(name = "startTime", namespace = "")
    private long startTime;
    @XmlElement(name = "endTime", namespace = "")
    private long endTime;
    @XmlElement(name = "queryModifyTime", namespace = "")
    private boolean queryModifyTime;
    @XmlElement(name = "maxEvents", namespace = "")
    private int maxEvents;

    public Id getObjectId() {
        return objectId;
    }

    public void setObjectId(Id objectId) {
        this.objectId = objectId;
    }

    public String getEventType() {
        return eventType;
    }

    public void setEventType(String eventType) {
        this.eventType = eventType;
    }

    public Event.EventSeverity getEventSeverity() {
        return eventSeverity;
    }

    public void setEventSeverity(Event.EventSeverity eventSeverity) {
        this.eventSeverity = eventSeverity;
    }

    public boolean isAcknowledged() {
        return acknowledged;
    }

    public void setAcknowledged(boolean acknowledged) {
        this.acknowledged = acknowledged;
    }

    public long getStartTime() {
        return startTime;
    }

    public void setStartTime(long startTime) {
        this.startTime = startTime;
    }

    public long getEndTime() {
        return endTime;
    }

    public void setEndTime(long endTime) {
        this.endTime = endTime;
    }

    public boolean isQueryModifyTime() {
        return queryModifyTime;
    }

    public void setQueryModifyTime(boolean queryModifyTime) {
        this.queryModifyTime = queryModifyTime;
    }

    public int getMaxEvents() {
        return maxEvents;
    }

    public void setMaxEvents(int maxEvents) {
        this.maxEvents = maxEvents;
    }
}
