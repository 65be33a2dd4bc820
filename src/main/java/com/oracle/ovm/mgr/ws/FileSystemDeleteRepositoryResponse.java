package com.oracle.ovm.mgr.ws;

import com.oracle.ovm.mgr.ws.model.Job;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for fileSystemDeleteRepositoryResponse complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "fileSystemDeleteRepositoryResponse", propOrder = {
    "job"
})
public class FileSystemDeleteRepositoryResponse {

    // Optional in the schema; may be null.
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
        // Stores the reference as given.
        this.job = value;
    }

}
