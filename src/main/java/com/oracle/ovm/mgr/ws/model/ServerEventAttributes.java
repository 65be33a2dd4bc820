package com.oracle.ovm.mgr.ws.model;

import javax.xml.bind.annotation.XmlRootElement;

/**
 * Event management attributes of one server.
 */
@XmlRootElement
public class ServerEventAttributes {

    /**
     * Maximum rate at which the server's event notifications are transmitted.
     */
    private Integer maxNotificationRate;

    /**
     * Boxed so an absent rate is null rather than zero; nothing here bounds it.
     */
    public Integer getMaxNotificationRate() {
        return maxNotificationRate;
    }

    public void setMaxNotificationRate(Integer maxNotificationRate) {
        this.maxNotificationRate = maxNotificationRate;
    }
}
