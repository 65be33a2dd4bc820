package com.oracle.ovm.mgr.ws;

import com.oracle.ovm.mgr.ws.model.Job;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * The operation is asynchronous and returns a Job handle instead of a result.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "clusterAddFileSystemResponse", propOrder = {
    "job"
})
public class ClusterAddFileSystemResponse {

    // Optional element, so it can be null if the reply has no job.
    protected Job job;

    /**
     * @return
     *     possible object is
     *     {@link Job }
     */
    public Job getJob() {
        return job;
    }

    /**
     * @param value
     *     allowed object is
     *     {@link Job }
     */
    public void setJob(Job value) {
        this.job = value;
    }
}
