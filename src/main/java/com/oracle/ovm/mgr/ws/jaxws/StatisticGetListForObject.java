/*
 * Binds the statisticGetListForObject element to an object Id, a statistic type, and a start and
 * end time. The fields and their order are the same as in the average request, and only the root
 * element name differs. JAXB binds the fields directly.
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
 * propOrder writes the four children in the order objectId, statisticType, startTime, endTime.
 * Each name must match a field below.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "statisticGetListForObject", 
    namespace = "http://ws.mgr.ovm.oracle.com/", 
    propOrder = {
    "objectId",
    "statisticType",
    "startTime",
    "endTime"
})
@XmlRootElement(name = "statisticGetListForObject", 
    namespace = "http://ws.mgr.ovm.oracle.com/")
public class StatisticGetListForObject {

    @XmlElement(name = "objectId", 
        namespace = "", 
        required = true)
    private Id objectId;
    @XmlElement(name = "statisticType", 
        namespace = "", 
        required = true)
    private Statistic.StatisticType statisticType;
    // A missing startTime element leaves this primitive at 0, because a long cannot hold null.
    @XmlElement(name = "startTime", 
        namespace = "", 
        required = true)
    private long startTime;
    // endTime also defaults to 0. Nothing in this class rejects an endTime that is earlier than
    // startTime.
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
