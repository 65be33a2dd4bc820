/*
 * Holds one Job that JAXB maps to a job element; the accessors store and return the reference
 * unchanged, and a null value leaves the element out.
 */
package com.oracle.ovm.mgr.ws;

import com.oracle.ovm.mgr.ws.model.Job;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "repositoryAddVmResponse", propOrder = {
    "job"
})
public class RepositoryAddVmResponse {

    protected Job job;

    public Job getJob() {
        return job;
    }

    public void setJob(Job value) {
        this.job = value;
    }

}
