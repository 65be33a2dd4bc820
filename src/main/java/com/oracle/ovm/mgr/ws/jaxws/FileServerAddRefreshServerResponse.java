package com.oracle.ovm.mgr.ws.jaxws;

import com.oracle.ovm.mgr.ws.model.Job;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for fileServerAddRefreshServerResponse complex type.
 * 
 */
@XmlRootElement(name = "fileServerAddRefreshServerResponse", namespace = "http://ws.mgr.ovm.oracle.com/")
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "fileServerAddRefreshServerResponse", namespace = "http://ws.mgr.ovm.oracle.com/")
public class FileServerAddRefreshServerResponse {

    /**
     * The element is optional, so a missing job leaves the field null.
     */
    @XmlElement(name = "job", namespace = "")
    private Job job;

    /**
     * Gets the value of the job property.
     * 
     */
    public Job getJob() {
        // This is null when no job element was received.
        return job;
    }

    /**
     * Sets the value of the job property.
     * 
     */
    public void setJob(Job job) {
        this.job = job;
    }

}
