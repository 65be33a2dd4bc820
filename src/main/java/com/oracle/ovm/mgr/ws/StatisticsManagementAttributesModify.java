package com.oracle.ovm.mgr.ws;

import com.oracle.ovm.mgr.ws.model.StatisticsManagementAttributes;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for statisticsManagementAttributesModify complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="statisticsManagementAttributesModify">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element ref="{}statisticsManagementAttributes"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * &lt;/pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "statisticsManagementAttributesModify", propOrder = {
    "statisticsManagementAttributes"
})
public class StatisticsManagementAttributesModify {

    // Required element, and the same type is returned by the get call, so a caller can read,
    // change and send it back whole.
    @XmlElement(required = true)
    protected StatisticsManagementAttributes statisticsManagementAttributes;

    /**
     * Gets the value of the statisticsManagementAttributes property.
     * 
     * @return
     *     possible object is
     *     {@link StatisticsManagementAttributes }
     *     
     */
    public StatisticsManagementAttributes getStatisticsManagementAttributes() {
        return statisticsManagementAttributes;
    }

    /**
     * Sets the value of the statisticsManagementAttributes property.
     * 
     * @param value
     *     allowed object is
     *     {@link StatisticsManagementAttributes }
     *     
     */
    public void setStatisticsManagementAttributes(StatisticsManagementAttributes value) {
        this.statisticsManagementAttributes = value;
    }

}
