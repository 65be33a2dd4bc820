package com.oracle.ovm.mgr.ws;

import com.oracle.ovm.mgr.ws.model.Job;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * The proxy removePackageList response
 */

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "serverRemovePackageListResponse", propOrder = {
    "job"
})
public class ServerRemovePackageListResponse {

    // With no @XmlElement, the job element is optional and named after the field. getJob returns
    // null if it is absent from the reply.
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
