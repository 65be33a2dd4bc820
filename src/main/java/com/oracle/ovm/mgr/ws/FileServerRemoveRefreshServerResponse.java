package com.oracle.ovm.mgr.ws;

import com.oracle.ovm.mgr.ws.model.Job;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for fileServerRemoveRefreshServerResponse complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "fileServerRemoveRefreshServerResponse", propOrder = {
    "job"
})
public class FileServerRemoveRefreshServerResponse {

    // Not required, so callers should allow a null job.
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
     * @param value
     *            allowed object is {@link Job }
     * 
     */
    public void setJob(Job value) {
        // Stores the reference directly; null is accepted.
        this.job = value;
    }

}
