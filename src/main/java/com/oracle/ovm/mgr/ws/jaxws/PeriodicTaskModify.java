/*
 * Wraps the periodic task sent in a modify request as an XML root element, bound by JAXB through
 * its field.
 */
package com.oracle.ovm.mgr.ws.jaxws;

import com.oracle.ovm.mgr.ws.model.PeriodicTask;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlRootElement(name = "periodicTaskModify", namespace = "http://ws.mgr.ovm.oracle.com/")
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "periodicTaskModify", namespace = "http://ws.mgr.ovm.oracle.com/")
public class PeriodicTaskModify {

    /**
     * Carried as an unqualified arg0 element that is not marked required, unlike the network
     * modify request, so the schema allows it to be absent.
     */
    @XmlElement(name = "arg0", namespace = "")
    private PeriodicTask arg0;

    /**
     * 
     * @return
     *     returns PeriodicTask
     */
    public PeriodicTask getArg0() {
        return this.arg0;
    }

    /**
     * 
     * @param arg0
     *     the value for the arg0 property
     */
    public void setArg0(PeriodicTask arg0) {
        this.arg0 = arg0;
    }

}
