/*
 * Binds the statisticsManagementAttributesModify element, which carries the
 * StatisticsManagementAttributes object to apply. JAXB fills the single field directly. With one
 * field there is no child order to fix, so no propOrder is given.
 */
package com.oracle.ovm.mgr.ws.jaxws;

import com.oracle.ovm.mgr.ws.model.StatisticsManagementAttributes;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "statisticsManagementAttributesModify", 
    namespace = "http://ws.mgr.ovm.oracle.com/")
@XmlRootElement(name = "statisticsManagementAttributesModify", 
    namespace = "http://ws.mgr.ovm.oracle.com/")
public class StatisticsManagementAttributesModify {

    /**
     * required = true marks this element as mandatory in a schema generated from this class. If
     * the element is absent, the field is null.
     */
    @XmlElement(name = "statisticsManagementAttributes", 
        namespace = "", 
        required = true)
    private StatisticsManagementAttributes statisticsManagementAttributes;

    public StatisticsManagementAttributes getStatisticsManagementAttributes() {
        return statisticsManagementAttributes;
    }

    public void setStatisticsManagementAttributes(StatisticsManagementAttributes statisticsManagementAttributes) {
        this.statisticsManagementAttributes = statisticsManagementAttributes;
    }
}
