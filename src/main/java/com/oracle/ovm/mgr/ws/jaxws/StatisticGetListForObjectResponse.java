/*
 * Binds the statisticGetListForObjectResponse element, which carries a list of Statistic values.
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
@XmlType(name = "statisticGetListForObjectResponse", 
    namespace = "http://ws.mgr.ovm.oracle.com/")
@XmlRootElement(name = "statisticGetListForObjectResponse", 
    namespace = "http://ws.mgr.ovm.oracle.com/")
public class StatisticGetListForObjectResponse {

    /**
     * Each list entry is written as a separate statistics element. The plural name differs from
     * the singular statistic used by the other statistic responses.
     */
    @XmlElement(name = "statistics", 
        namespace = "")
    private List<Statistic> statistics;

    public List<Statistic> getStatistics() {
        return statistics;
    }

    public void setStatistics(List<Statistic> statistics) {
        this.statistics = statistics;
    }
}
