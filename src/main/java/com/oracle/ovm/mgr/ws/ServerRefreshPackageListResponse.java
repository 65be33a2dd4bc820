package com.oracle.ovm.mgr.ws;

import com.oracle.ovm.mgr.ws.model.Job;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * The proxy refreshPackageList response
 */

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "serverRefreshPackageListResponse", propOrder = {
    "job"
})
public class ServerRefreshPackageListResponse {

    // With no @XmlElement, this is an optional element named after the field. Callers must handle
    // a null job when the reply omits it.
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
