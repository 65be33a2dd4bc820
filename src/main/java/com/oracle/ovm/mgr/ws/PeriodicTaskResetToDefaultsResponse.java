/*
 * Holds one Job that JAXB maps to a job element; the getter returns null until setJob is called or
 * unmarshalling fills the field.
 */
package com.oracle.ovm.mgr.ws;

import com.oracle.ovm.mgr.ws.model.Job;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "periodicTaskResetToDefaultsResponse", propOrder = {
    "job"
})
public class PeriodicTaskResetToDefaultsResponse {

    protected Job job;

    public Job getJob() {
        return job;
    }

    public void setJob(Job value) {
        this.job = value;
    }

}
