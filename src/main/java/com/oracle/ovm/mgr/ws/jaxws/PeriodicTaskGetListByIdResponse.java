/*
 * Wraps the periodic tasks returned for a list-by-id request as an XML root element, with JAXB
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

@XmlRootElement(name = "periodicTaskGetListByIdResponse", namespace = "http://ws.mgr.ovm.oracle.com/")
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "periodicTaskGetListByIdResponse", namespace = "http://ws.mgr.ovm.oracle.com/")
public class PeriodicTaskGetListByIdResponse {

    /**
     * Each task is written as its own unqualified periodicTask element; the getter returns the
     * stored list itself, so edits by a caller change this response.
     */
    @XmlElement(name = "periodicTask", namespace = "")
    private List<PeriodicTask> periodicTask;

    /**
     * 
     * @return
     *     returns List<PeriodicTask>
     */
    public List<PeriodicTask> getPeriodicTask() {
        return this.periodicTask;
    }

    /**
     * 
     * @param periodicTask
     *     the value for the periodicTask property
     */
    public void setPeriodicTask(List<PeriodicTask> periodicTask) {
        this.periodicTask = periodicTask;
    }

}
