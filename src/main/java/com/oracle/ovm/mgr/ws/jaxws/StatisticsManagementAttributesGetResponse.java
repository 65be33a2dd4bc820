/*
 * Binds the statisticsManagementAttributesGetResponse element, which carries one
 * StatisticsManagementAttributes object as an unqualified child. JAXB accesses the field directly,
 * and the getter and setter only pass the reference through.
 */
package com.oracle.ovm.mgr.ws.jaxws;

import com.oracle.ovm.mgr.ws.model.StatisticsManagementAttributes;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "statisticsManagementAttributesGetResponse", 
    namespace = "http://ws.mgr.ovm.oracle.com/")
@XmlRootElement(name = "statisticsManagementAttributesGetResponse", 
    namespace = "http://ws.mgr.ovm.oracle.com/")
public class StatisticsManagementAttributesGetResponse {

    /**
     * Not required, so a document without this child unmarshals with the field null.
     */
    @XmlElement(name = "statisticsManagementAttributes", 
        namespace = "")
    private StatisticsManagementAttributes statisticsManagementAttributes;

    public StatisticsManagementAttributes getStatisticsManagementAttributes() {
        return statisticsManagementAttributes;
    }

    public void setStatisticsManagementAttributes(StatisticsManagementAttributes statisticsManagementAttributes) {
        this.statisticsManagementAttributes = statisticsManagementAttributes;
    }
}
