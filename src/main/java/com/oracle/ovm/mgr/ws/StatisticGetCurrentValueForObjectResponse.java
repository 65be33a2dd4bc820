package com.oracle.ovm.mgr.ws;

import com.oracle.ovm.mgr.ws.model.Statistic;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * Response wrapper holding the current statistic value.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "statisticGetCurrentValueForObjectResponse", propOrder = {
    "statistic"
})
public class StatisticGetCurrentValueForObjectResponse {

    // Null if the reply omits the statistic element.
    protected Statistic statistic;

    /**
     * Gets the value of the statistic property.
     * 
     * @return
     *     possible object is
     *     {@link Statistic }
     *     
     */
    public Statistic getStatistic() {
        return statistic;
    }

    /**
     * Sets the value of the statistic property.
     * 
     * @param value
     *     allowed object is
     *     {@link Statistic }
     *     
     */
    public void setStatistic(Statistic value) {
        this.statistic = value;
    }

}
