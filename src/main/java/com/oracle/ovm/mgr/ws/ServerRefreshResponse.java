package com.oracle.ovm.mgr.ws;

import com.oracle.ovm.mgr.ws.model.Job;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * The proxy refresh response
 */

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "serverRefreshResponse", propOrder = {
    "job"
})
public class ServerRefreshResponse {

    // With no @XmlElement, this maps to an optional "job" element. getJob returns null if the
    // response had none.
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
