package com.oracle.ovm.mgr.ws;

import com.oracle.ovm.mgr.ws.model.Job;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * Reply wrapper for a single optional job element, bound by field.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "serverPoolPolicyAddServerResponse", propOrder = {
    "job"
})
public class ServerPoolPolicyAddServerResponse {

    // Null if the reply held no job element. The type does no checking of its own.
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
