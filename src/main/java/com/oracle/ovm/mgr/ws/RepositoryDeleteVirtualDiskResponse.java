/*
 * Holds one Job that JAXB maps to a job element; setJob replaces any earlier value, and getJob
 * hands back the same reference.
 */
package com.oracle.ovm.mgr.ws;

import com.oracle.ovm.mgr.ws.model.Job;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "repositoryDeleteVirtualDiskResponse", propOrder = {
    "job"
})
public class RepositoryDeleteVirtualDiskResponse {

    protected Job job;

    public Job getJob() {
        return job;
    }

    public void setJob(Job value) {
        this.job = value;
    }

}
