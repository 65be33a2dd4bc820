package com.oracle.ovm.mgr.ws;

import com.oracle.ovm.mgr.ws.model.Job;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * Reply to an attributes modify. The Job element is optional, so it may be null.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "archiveManagementAttributesModifyResponse", propOrder = {
    "job"
})
public class ArchiveManagementAttributesModifyResponse {

    // Only element, listed in propOrder.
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
