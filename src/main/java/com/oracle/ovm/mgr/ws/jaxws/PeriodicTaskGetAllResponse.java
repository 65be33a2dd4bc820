/*
 * Wraps the list of periodic tasks returned by a get-all request as an XML root element, with JAXB
 * binding the list field directly.
 */
package com.oracle.ovm.mgr.ws.jaxws;

import com.oracle.ovm.mgr.ws.model.PeriodicTask;

import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlRootElement(name = "periodicTaskGetAllResponse", namespace = "http://ws.mgr.ovm.oracle.com/")
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "periodicTaskGetAllResponse", namespace = "http://ws.mgr.ovm.oracle.com/")
public class PeriodicTaskGetAllResponse {

    /**
     * Each task becomes a separate unqualified periodicTasks element; the getter returns this same
     * list, so changes a caller makes to it show up in the response.
     */
    @XmlElement(name = "periodicTasks", namespace = "")
    private List<PeriodicTask> periodicTasks;

    /**
     * 
     * @return
     *     returns List<PeriodicTask>
     */
    public List<PeriodicTask> getPeriodicTasks() {
        return this.periodicTasks;
    }

    /**
     * 
     * @param periodicTasks
     *     the value for the periodicTasks property
     */
    public void setPeriodicTasks(List<PeriodicTask> periodicTasks) {
        this.periodicTasks = periodicTasks;
    }

}
