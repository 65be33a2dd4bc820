/*
 * Binds the statisticGetLatestForObjectListResponse element, which carries any number of Statistic
 * values.
 */
package com.oracle.ovm.mgr.ws.jaxws;

import com.oracle.ovm.mgr.ws.model.Statistic;

import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "statisticGetLatestForObjectListResponse", 
    namespace = "http://ws.mgr.ovm.oracle.com/")
@XmlRootElement(name = "statisticGetLatestForObjectListResponse", 
    namespace = "http://ws.mgr.ovm.oracle.com/")
public class StatisticGetLatestForObjectListResponse {

    /**
     * Each list entry becomes its own repeated statistic element with no wrapper. Here the element
     * name is singular, while the list response for a time range uses statistics.
     */
    @XmlElement(name = "statistic", 
        namespace = "")
    private List<Statistic> statistic;

    public List<Statistic> getStatistic() {
        return statistic;
    }

    public void setStatistic(List<Statistic> statistic) {
        this.statistic = statistic;
    }
}
