/*
 * Wraps the ids of the periodic tasks to fetch as an XML root element, bound by JAXB through its
 * list field.
 */
package com.oracle.ovm.mgr.ws.jaxws;

import com.oracle.ovm.mgr.ws.model.Id;

import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlRootElement(name = "periodicTaskGetListById", namespace = "http://ws.mgr.ovm.oracle.com/")
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "periodicTaskGetListById", namespace = "http://ws.mgr.ovm.oracle.com/")
public class PeriodicTaskGetListById {

    /**
     * Each id becomes a repeated unqualified arg0 element; the setter stores the caller's list as
     * given, without copying, so later changes to it alter the request.
     */
    @XmlElement(name = "arg0", namespace = "")
    private List<Id> arg0;

    /**
     * 
     * @return
     *     returns List<Id>
     */
    public List<Id> getArg0() {
        return this.arg0;
    }

    /**
     * 
     * @param arg0
     *     the value for the arg0 property
     */
    public void setArg0(List<Id> arg0) {
        this.arg0 = arg0;
    }

}
