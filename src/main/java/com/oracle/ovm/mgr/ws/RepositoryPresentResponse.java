package com.oracle.ovm.mgr.ws;

import com.oracle.ovm.mgr.ws.model.Job;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 *
 * job
 * Job (optional) : A job will be started to present the repository
 * Completion of the job means the repository has been successfully presented
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "repositoryPresentResponse", propOrder = {
    "job"
})
public class RepositoryPresentResponse {

    // Optional element; completion of this job marks the repository as presented.
    protected Job job;

    /**
     * Gets the value of the job property.
     * 
     * @return
     *     possible object is
     *     {@link Job }
     *     
     */
    public Job getJob() {
        return job;
    }

    /**
     * Sets the value of the job property.
     * 
     * @param value
     *     allowed object is
     *     {@link Job }
     *     
     */
    public void setJob(Job value) {
        this.job = value;
    }

}
