package com.oracle.ovm.mgr.ws;

import com.oracle.ovm.mgr.ws.model.StatisticsManagementAttributes;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for statisticsManagementAttributesGetResponse complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="statisticsManagementAttributesGetResponse">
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
@XmlType(name = "statisticsManagementAttributesGetResponse", propOrder = {
    "statisticsManagementAttributes"
})
public class StatisticsManagementAttributesGetResponse {

    // Not marked required, so this may be null after unmarshalling even though the schema fragment
    // lists the element without minOccurs zero.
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
