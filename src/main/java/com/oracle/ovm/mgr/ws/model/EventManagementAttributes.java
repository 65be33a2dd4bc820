package com.oracle.ovm.mgr.ws.model;

import javax.xml.bind.annotation.XmlRootElement;

/**
 * Event management related attributes.
 */

@XmlRootElement
public class EventManagementAttributes {

    /**
     * Maximum rate at which event notifications are transmitted.
     */
    private Integer maxNotificationRate;


    /* Getters / Setters */

    public Integer getMaxNotificationRate() {
        return maxNotificationRate;
    }

    /**
     * Stored without a range check; null is accepted, and no unit is fixed in this class.
     */
    public void setMaxNotificationRate(Integer maxNotificationRate) {
        this.maxNotificationRate = maxNotificationRate;
    }

}
