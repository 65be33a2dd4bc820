/*
 * Binds the statisticGetCurrentValueForObjectResponse element, which holds a single Statistic
 * value under an unqualified statistic child.
 */
package com.oracle.ovm.mgr.ws.jaxws;

import com.oracle.ovm.mgr.ws.model.Statistic;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "statisticGetCurrentValueForObjectResponse", 
    namespace = "http://ws.mgr.ovm.oracle.com/")
@XmlRootElement(name = "statisticGetCurrentValueForObjectResponse", 
    namespace = "http://ws.mgr.ovm.oracle.com/")
public class StatisticGetCurrentValueForObjectResponse {

    /**
     * This field is optional in the binding, so when the child element is absent the field stays
     * null rather than holding an empty Statistic.
     */
    @XmlElement(name = "statistic", 
        namespace = "")
    private Statistic statistic;

    public Statistic getStatistic() {
        return statistic;
    }

    public void setStatistic(Statistic statistic) {
        this.statistic = statistic;
    }
}
