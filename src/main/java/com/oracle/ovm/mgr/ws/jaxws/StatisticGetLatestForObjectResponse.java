/*
 * Binds the statisticGetLatestForObjectResponse element, which wraps one Statistic under an
 * unqualified statistic child.
 */
package com.oracle.ovm.mgr.ws.jaxws;

import com.oracle.ovm.mgr.ws.model.Statistic;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "statisticGetLatestForObjectResponse", 
    namespace = "http://ws.mgr.ovm.oracle.com/")
@XmlRootElement(name = "statisticGetLatestForObjectResponse", 
    namespace = "http://ws.mgr.ovm.oracle.com/")
public class StatisticGetLatestForObjectResponse {

    /**
     * Not required, so an incoming document without this child leaves statistic null.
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
