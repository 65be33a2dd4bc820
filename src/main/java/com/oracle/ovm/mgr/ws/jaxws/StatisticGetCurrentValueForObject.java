/*
 * Binds the statisticGetCurrentValueForObject element to two fields, an object Id and a statistic
 * type, which JAXB fills and reads directly through field access.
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
 * objectId is written before statisticType. Renaming either field without updating this list makes
 * JAXB fail when it builds the context.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "statisticGetCurrentValueForObject", 
    namespace = "http://ws.mgr.ovm.oracle.com/", 
    propOrder = {
    "objectId",
    "statisticType"
})
@XmlRootElement(name = "statisticGetCurrentValueForObject", 
    namespace = "http://ws.mgr.ovm.oracle.com/")
public class StatisticGetCurrentValueForObject {

    // The empty namespace writes objectId unqualified, even though the root element sits in the
    // service namespace.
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
