package com.oracle.ovm.mgr.ws;

import com.oracle.ovm.mgr.ws.model.Job;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
* The proxy release for server ownership response
*/

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "serverReleaseOwnershipResponse", propOrder = {
    "job"
})
public class ServerReleaseOwnershipResponse {

    // An optional "job" element, named by the field because no @XmlElement overrides it. Expect
    // null when the response carries no job.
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
