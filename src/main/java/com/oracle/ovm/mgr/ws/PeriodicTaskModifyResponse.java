/*
 * Holds one Job that JAXB maps to a job element; a null job is left out of the marshalled XML, and
 * nothing here checks the value.
 */
package com.oracle.ovm.mgr.ws;

import com.oracle.ovm.mgr.ws.model.Job;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "periodicTaskModifyResponse", propOrder = {
    "job"
})
public class PeriodicTaskModifyResponse {

    protected Job job;

    public Job getJob() {
        return job;
    }

    public void setJob(Job value) {
        this.job = value;
    }

}
