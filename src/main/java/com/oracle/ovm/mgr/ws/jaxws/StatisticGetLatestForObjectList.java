/*
 * Binds the statisticGetLatestForObjectList element to a list of Ids and one statistic type, so a
 * single message can name several objects.
 */
package com.oracle.ovm.mgr.ws.jaxws;

import com.oracle.ovm.mgr.ws.model.Id;
import com.oracle.ovm.mgr.ws.model.Statistic;

import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "statisticGetLatestForObjectList", 
    namespace = "http://ws.mgr.ovm.oracle.com/", 
    propOrder = {
    "arg0",
    "arg1"
})
@XmlRootElement(name = "statisticGetLatestForObjectList", 
    namespace = "http://ws.mgr.ovm.oracle.com/")
public class StatisticGetLatestForObjectList {

    // A List maps to repeated arg0 elements, one per Id, with no wrapping element. Unlike the
    // single-object requests, neither field here is marked required.
    @XmlElement(name = "arg0", 
        namespace = "")
    private List<Id> arg0;
    // One statistic type applies to every Id in arg0. If the element is absent, the field is null.
    @XmlElement(name = "arg1", 
        namespace = "")
    private Statistic.StatisticType arg1;

    public List<Id> getArg0() {
        return arg0;
    }

    public void setArg0(List<Id> arg0) {
        this.arg0 = arg0;
    }

    public Statistic.StatisticType getArg1() {
        return arg1;
    }

    public void setArg1(Statistic.StatisticType arg1) {
        this.arg1 = arg1;
    }
}
