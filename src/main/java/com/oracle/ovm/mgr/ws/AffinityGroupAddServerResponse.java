package com.oracle.ovm.mgr.ws;

import com.oracle.ovm.mgr.ws.model.Job;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * Wrapper for the reply to adding a server to an affinity group. The job field is not marked
 * required, so it may be absent on the wire and null here.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "affinityGroupAddServerResponse", propOrder = { "job" })
public class AffinityGroupAddServerResponse {
    // Only element of this type, so propOrder lists just "job".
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
