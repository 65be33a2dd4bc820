/*
 * Binds the statisticGetAverageForObjectResponse element, which carries one Statistic under an
 * unqualified statistic child element.
 */
package com.oracle.ovm.mgr.ws.jaxws;

import com.oracle.ovm.mgr.ws.model.Statistic;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "statisticGetAverageForObjectResponse", 
    namespace = "http://ws.mgr.ovm.oracle.com/")
@XmlRootElement(name = "statisticGetAverageForObjectResponse", 
    namespace = "http://ws.mgr.ovm.oracle.com/")
public class StatisticGetAverageForObjectResponse {

    /**
     * This element is not marked required, so a document without it unmarshals with statistic left
     * null, and callers of getStatistic must allow for that.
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
