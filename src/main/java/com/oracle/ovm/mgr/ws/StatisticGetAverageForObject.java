package com.oracle.ovm.mgr.ws;

import com.oracle.ovm.mgr.ws.model.Id;
import com.oracle.ovm.mgr.ws.model.Statistic;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Request wrapper for an average statistic over a time window; propOrder fixes the element order
 * as objectId, statisticType, startTime, endTime.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "statisticGetAverageForObject", propOrder = {
    "objectId",
    "statisticType",
    "startTime",
    "endTime"
})
public class StatisticGetAverageForObject {

    // Required; names the object whose statistic is averaged.
    @XmlElement(required = true)
    protected Id objectId;
    // Required; selects which statistic is averaged.
    @XmlElement(required = true)
    protected Statistic.StatisticType statisticType;
    // A primitive long, so it always marshals and defaults to 0 when unset; its unit and epoch are
    // not fixed here.
    protected long startTime;
    // Also defaults to 0; no check here ensures it is not before startTime.
    protected long endTime;

    /**
     * Gets the value of the objectId property.
     * 
     * @return
     *     possible object is
     *     {@link Id }
     *     
     */
    public Id getObjectId() {
        return objectId;
    }

    /**
     * Sets the value of the objectId property.
     * 
     * @param value
     *     allowed object is
     *     {@link Id }
     *     
     */
    public void setObjectId(Id value) {
        this.objectId = value;
    }

    /**
     * Gets the value of the statisticType property.
     * 
     * @return
     *     possible object is
     *     {@link Statistic.StatisticType }
     *     
     */
    public Statistic.StatisticType getStatisticType() {
        return statisticType;
    }

    /**
     * Sets the value of the statisticType property.
     * 
     * @param value
     *     allowed object is
     *     {@link Statistic.StatisticType }
     *     
     */
    public void setStatisticType(Statistic.StatisticType value) {
        this.statisticType = value;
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

}
