package com.oracle.ovm.mgr.ws.model;

import javax.xml.bind.annotation.XmlRootElement;

/**
 * A task that the manager runs at an interval.
 */
@XmlRootElement
public class PeriodicTask extends BaseObject<PeriodicTask> {

    /**
     * The interval between runs of the task, in seconds.
     */
    private Long interval;

    /**
     * Boxed so an unset interval reads as null, apart from an interval of zero seconds.
     */
    public Long getInterval() {
        return interval;
    }

    public void setInterval(Long interval) {
        this.interval = interval;
    }
}
