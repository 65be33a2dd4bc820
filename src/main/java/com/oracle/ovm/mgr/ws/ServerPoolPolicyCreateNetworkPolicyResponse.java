package com.oracle.ovm.mgr.ws;

import com.oracle.ovm.mgr.ws.model.Job;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * Field-bound reply holding one job element, which is not required.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "serverPoolPolicyCreateNetworkPolicyResponse", propOrder = {
    "job"
})
public class ServerPoolPolicyCreateNetworkPolicyResponse {

    // May be null if the response carried no job.
    protected Job job;

    /**
     * Gets the value of the job property.
     *
     * @return possible object is {@link Job }
     *
     */
    public Job getJob() {
        return job;
    }

    /**
     * Sets the value of the job property.
     *
     * @param value allowed object is {@link Job }
     *
     */
    public void setJob(Job value) {
        this.job = value;
    }
}
