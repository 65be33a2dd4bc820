/*
 * Wraps the single periodic task returned for a by-id lookup as an XML root element, with JAXB
 * binding the field directly rather than the accessors.
 */
package com.oracle.ovm.mgr.ws.jaxws;

import com.oracle.ovm.mgr.ws.model.PeriodicTask;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlRootElement(name = "periodicTaskGetByIdResponse", namespace = "http://ws.mgr.ovm.oracle.com/")
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "periodicTaskGetByIdResponse", namespace = "http://ws.mgr.ovm.oracle.com/")
public class PeriodicTaskGetByIdResponse {

    /**
     * Optional and unqualified, so a reply that omits the element leaves this null and
     * getPeriodicTask then returns null.
     */
    @XmlElement(name = "periodicTask", namespace = "")
    private PeriodicTask periodicTask;

    /**
     * 
     * @return
     *     returns PeriodicTask
     */
    public PeriodicTask getPeriodicTask() {
        return this.periodicTask;
    }

    /**
     * 
     * @param periodicTask
     *     the value for the periodicTask property
     */
    public void setPeriodicTask(PeriodicTask periodicTask) {
        this.periodicTask = periodicTask;
    }

}
