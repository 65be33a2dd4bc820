package com.oracle.ovm.mgr.ws;

import com.oracle.ovm.mgr.ws.model.Statistic;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for statisticGetLatestForObjectResponse complex type.
 *
 * <p>The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>
 * &lt;complexType name="statisticGetLatestForObjectResponse">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element ref="{}statistic"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * &lt;/pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "statisticGetLatestForObjectResponse", propOrder = {
    "statistic"
})
public class StatisticGetLatestForObjectResponse {

    // Not marked required, so an unmarshalled response may leave this null when the element is
    // absent; callers should check before use.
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
