package com.oracle.ovm.mgr.ws.model;

import javax.xml.bind.annotation.XmlRootElement;

/**
 * An Event represents a change in state or a condition of another object known to the manager. Events can be acknowledged via
 * setAcknowledged().
 */

@XmlRootElement
public class Event extends BaseObject<Event> {

    /**
     * The summary has no declared length or format, and it stays null until set, since no
     * constructor assigns it.
     */
    private String summary;

    /**
     * Identifier of the object associated with the Event.
     */
    private Id<? extends BaseObject> associatedObjectId;

    /**
     * Event's type classification, a manager specific string that defines the nature of the Event.
     */
    private String eventType;

    /**
     * Event severity.
     */
    private EventSeverity eventSeverity;

    /**
     * Time the event was created.
     */
    private Long createTime;

    /**
     * Last time the Event was modified.
     */
    private Long modifyTime;

    /**
     * Whether the Event has been acknowledged.
     */
    private Boolean acknowledged;

    /**
     * Whether the Event can be acknowledged.
     */
    private Boolean acknowledgeable;

    /**
     * After UNKNOWN the constants run from most to least severe, and compareTo follows declaration
     * order, so inserting a value shifts every comparison.
     */
    public static enum EventSeverity {
        UNKNOWN, CRITICAL, WARNING, INFORMATIONAL
    }


    /* Getters / Setters */

    public String getSummary() {
        return summary;
    }

    public void setSummary(String summary) {
        this.summary = summary;
    }

    public Id<? extends BaseObject> getAssociatedObjectId() {
        return associatedObjectId;
    }

    public void setAssociatedObjectId(Id<? extends BaseObject> associatedObjectId) {
        this.associatedObjectId = associatedObjectId;
    }

    /**
     * This is exposed as the type property although the field is eventType, so renaming this pair
     * changes the public name.
     */
    public String getType() {
        return eventType;
    }

    public void setType(String type) {
        this.eventType = type;
    }

    public EventSeverity getSeverity() {
        return eventSeverity;
    }

    public void setSeverity(EventSeverity severity) {
        this.eventSeverity = severity;
    }

    public Long getCreateTime() {
        return createTime;
    }

    public void setCreateTime(Long createTime) {
        this.createTime = createTime;
    }

    public Long getModifyTime() {
        return modifyTime;
    }

    public void setModifyTime(Long modifyTime) {
        this.modifyTime = modifyTime;
    }

    public Boolean getAcknowledged() {
        return acknowledged;
    }

    /**
     * Stores the value as given and accepts null; acknowledgeable is not consulted here.
     */
    public void setAcknowledged(Boolean acknowledged) {
        this.acknowledged = acknowledged;
    }

    public Boolean getAcknowledgeable() {
        return acknowledgeable;
    }

    public void setAcknowledgeable(Boolean acknowledgeable) {
        this.acknowledgeable = acknowledgeable;
    }

}
