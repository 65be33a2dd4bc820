package com.oracle.ovm.mgr.ws;

import com.oracle.ovm.mgr.ws.model.Id;
import com.oracle.ovm.mgr.ws.model.Statistic;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Request wrapper for a current statistic value; no time range is needed.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "statisticGetCurrentValueForObject", propOrder = {
    "objectId",
    "statisticType"
})
public class StatisticGetCurrentValueForObject {

    // Required; names the object to query.
    @XmlElement(required = true)
    protected Id objectId;
    // Required; selects which statistic is read.
    @XmlElement(required = true)
    protected Statistic.StatisticType statisticType;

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

}
