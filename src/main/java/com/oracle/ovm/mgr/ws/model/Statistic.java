package com.oracle.ovm.mgr.ws.model;

import javax.xml.bind.annotation.XmlRootElement;

/**
 * One sampled value of a statistic of a model object, at a time given in milliseconds since the
 * epoch.
 */
@XmlRootElement
public class Statistic {

    /**
     * The kinds of value that are sampled.
     */
    public enum StatisticType {
        CPU_UTILIZATION, MEMORY_USED, DISK_READ, DISK_WRITE, NETWORK_RECEIVED, NETWORK_SENT
    }

    /**
     * A wildcard id, since a sample may belong to any model type.
     */
    private Id<?> objectId;
    private StatisticType statisticType;
    private Double value;
    /**
     * Milliseconds since the epoch, as System.currentTimeMillis gives; boxed so an unset time is
     * null rather than the epoch itself.
     */
    private Long time;

    public Id<?> getObjectId() {
        return objectId;
    }

    public void setObjectId(Id<?> objectId) {
        this.objectId = objectId;
    }

    public StatisticType getStatisticType() {
        return statisticType;
    }

    public void setStatisticType(StatisticType statisticType) {
        this.statisticType = statisticType;
    }

    public Double getValue() {
        return value;
    }

    public void setValue(Double value) {
        this.value = value;
    }

    public Long getTime() {
        return time;
    }

    public void setTime(Long time) {
        this.time = time;
    }
}
