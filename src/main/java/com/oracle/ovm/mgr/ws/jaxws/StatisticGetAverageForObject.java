/*
 * Binds the statisticGetAverageForObject XML element to four fields: an object Id, a statistic
 * type, and a start and end time, each written as an unqualified child element. JAXB reads and
 * writes the private fields directly because access is FIELD. The getters and setters serve Java
 * callers, and none of them checks or changes a value.
 */
package com.oracle.ovm.mgr.ws.jaxws;

import com.oracle.ovm.mgr.ws.model.Id;
import com.oracle.ovm.mgr.ws.model.Statistic;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * propOrder fixes the output order as objectId, statisticType, startTime, endTime. Each listed
 * name must match a field exactly, or JAXB rejects the class when it builds its context.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "statisticGetAverageForObject", 
    namespace = "http://ws.mgr.ovm.oracle.com/", 
    propOrder = {
    "objectId",
    "statisticType",
    "startTime",
    "endTime"
})
@XmlRootElement(name = "statisticGetAverageForObject", 
    namespace = "http://ws.mgr.ovm.oracle.com/")
public class StatisticGetAverageForObject {

    @XmlElement(name = "objectId", 
        namespace = "", 
        required = true)
    private Id objectId;
    @XmlElement(name = "statisticType", 
        namespace = "", 
        required = true)
    private Statistic.StatisticType statisticType;
    // A primitive long cannot be null, so a missing startTime element leaves the field at 0.
    // Nothing here checks that startTime comes before endTime.
    @XmlElement(name = "startTime", 
        namespace = "", 
        required = true)
    private long startTime;
    // Like startTime, this field defaults to 0 when the element is absent, so 0 cannot be told
    // apart from a missing value.
    @XmlElement(name = "endTime", 
        namespace = "", 
        required = true)
    private long endTime;

    public Id getObjectId() {
        return objectId;
    }

    public void setObjectId(Id objectId) {
        this.objectId = objectId;
    }

    public Statistic.StatisticType getStatisticType() {
        return statisticType;
    }

    public void setStatisticType(Statistic.StatisticType statisticType) {
        this.statisticType = statisticType;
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
}
