package com.oracle.ovm.mgr.ws;

import com.oracle.ovm.mgr.ws.model.Id;
import com.oracle.ovm.mgr.ws.model.Statistic;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Wire form of the request for the latest single statistic of one object. Fields bind directly
 * because of FIELD access, so renaming a field renames its XML element, and propOrder must list
 * every bound field by its Java name.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "statisticGetLatestForObject", propOrder = {
    "objectId",
    "statisticType"
})
public class StatisticGetLatestForObject {

    // Marked required, so a generated schema sends this element with minOccurs of one; the setter
    // still accepts null.
    @XmlElement(required = true)
    protected Id objectId;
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
