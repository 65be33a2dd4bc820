package com.oracle.ovm.mgr.ws.jaxws;

import com.oracle.ovm.mgr.ws.model.Job;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for fileServerCreateAccessGroupResponse complex type.
 * 
 */
@XmlRootElement(name = "fileServerCreateAccessGroupResponse", namespace = "http://ws.mgr.ovm.oracle.com/")
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "fileServerCreateAccessGroupResponse", namespace = "http://ws.mgr.ovm.oracle.com/")
public class FileServerCreateAccessGroupResponse {

    /**
     * The element is optional, so the field is null when the job is absent.
     */
    @XmlElement(name = "job", namespace = "")
    private Job job;

    /**
     * Gets the value of the job property.
     * 
     */
    public Job getJob() {
        // This is null when the response carried no job element.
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
