/*
 * Binds the statisticGetLatestForObject element to an object Id and a statistic type. The layout
 * is the same as the current-value request, and only the root element name differs.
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
 * The order is objectId then statisticType. The names here must stay in step with the field names
 * below.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "statisticGetLatestForObject", 
    namespace = "http://ws.mgr.ovm.oracle.com/", 
    propOrder = {
    "objectId",
    "statisticType"
})
@XmlRootElement(name = "statisticGetLatestForObject", 
    namespace = "http://ws.mgr.ovm.oracle.com/")
public class StatisticGetLatestForObject {

    // required = true marks the element as mandatory in a schema generated from this class. If the
    // element is missing, the field stays null.
    @XmlElement(name = "objectId", 
        namespace = "", 
        required = true)
    private Id objectId;
    @XmlElement(name = "statisticType", 
        namespace = "", 
        required = true)
    private Statistic.StatisticType statisticType;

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
}
