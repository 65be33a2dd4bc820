package com.oracle.ovm.mgr.ws.model;

import javax.xml.bind.annotation.XmlRootElement;

@XmlRootElement
public class StatisticsManagementAttributes {

    private Integer samplingInterval = null; // sample interval to sample server SM statistics
    private Integer holdTime = null; // hold time for statistics in SM's reliable data storage
    /**
     * Every field except this one starts null, meaning no value was supplied. This one starts
     * true, so an instance that never sets it counts as enabled. That includes one unmarshalled
     * from XML without this element.
     */
    private Boolean enabled = true; // flag indicating if sample for this server is collected to calculated server pool resource level 
    private Integer maxQueueSize = null; // max queue size for statistics on one server
    private Integer perHourThreshold = null; // per hour statistics store threshold

    public Integer getSamplingInterval() {
        return samplingInterval;
    }

    public void setSamplingInterval(Integer samplingInterval) {
        this.samplingInterval = samplingInterval;
    }

    public Integer getHoldTime() {
        return holdTime;
    }

    public void setHoldTime(Integer holdTime) {
        this.holdTime = holdTime;
    }

    public Boolean getEnabled() {
        return enabled;
    }

    /**
     * Accepts null, which replaces the true default rather than restoring it.
     */
    public void setEnabled(Boolean enabled) {
        this.enabled = enabled;
    }

    public Integer getMaxQueueSize() {
        return maxQueueSize;
    }

    public void setMaxQueueSize(Integer maxQueueSize) {
        this.maxQueueSize = maxQueueSize;
    }

    public Integer getPerHourThreshold() {
        return perHourThreshold;
    }

    public void setPerHourThreshold(Integer perHourThreshold) {
        this.perHourThreshold = perHourThreshold;
    }

}
