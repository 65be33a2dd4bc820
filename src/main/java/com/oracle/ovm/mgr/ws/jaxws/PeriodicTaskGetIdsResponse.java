/*
 * Wraps the ids returned by a periodic-task id listing as an XML root element, with JAXB binding
 * the list field directly.
 */
package com.oracle.ovm.mgr.ws.jaxws;

import com.oracle.ovm.mgr.ws.model.Id;

import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlRootElement(name = "periodicTaskGetIdsResponse", namespace = "http://ws.mgr.ovm.oracle.com/")
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "periodicTaskGetIdsResponse", namespace = "http://ws.mgr.ovm.oracle.com/")
public class PeriodicTaskGetIdsResponse {

    /**
     * Despite the singular name, this holds a list: each id is written as its own unqualified
     * periodicTask element, and the getter returns the stored list itself.
     */
    @XmlElement(name = "periodicTask", namespace = "")
    private List<Id> periodicTask;

    /**
     * 
     * @return
     *     returns List<Id>
     */
    public List<Id> getPeriodicTask() {
        return this.periodicTask;
    }

    /**
     * 
     * @param periodicTask
     *     the value for the periodicTask property
     */
    public void setPeriodicTask(List<Id> periodicTask) {
        this.periodicTask = periodicTask;
    }

}
