package com.oracle.ovm.mgr.ws.jaxws;

import com.oracle.ovm.mgr.ws.model.Job;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for fileServerAddAdminServerResponse complex type.
 * 
 */
@XmlRootElement(name = "fileServerAddAdminServerResponse", namespace = "http://ws.mgr.ovm.oracle.com/")
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "fileServerAddAdminServerResponse", namespace = "http://ws.mgr.ovm.oracle.com/")
public class FileServerAddAdminServerResponse {

    /**
     * This is optional in the XML, so the field stays null when the job element is absent.
     */
    @XmlElement(name = "job", namespace = "")
    private Job job;

    /**
     * Gets the value of the job property.
     * 
     */
    public Job getJob() {
        // This is null when the response omitted job.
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
