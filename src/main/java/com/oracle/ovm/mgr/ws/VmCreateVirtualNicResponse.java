package com.oracle.ovm.mgr.ws;

import com.oracle.ovm.mgr.ws.model.Job;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * Response wrapping the job for creating a NIC. The element is optional.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "vmCreateVirtualNicResponse", propOrder = {
    "job"
})
public class VmCreateVirtualNicResponse {

    // May be null after unmarshalling.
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
        // Returns null when the reply had no job.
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
