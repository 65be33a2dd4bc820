/*
 * JAXB binds this reply to the fileServerDiscoverResponse element, which returns a single Job.
 */
package com.oracle.ovm.mgr.ws.jaxws;

import com.oracle.ovm.mgr.ws.model.Job;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "fileServerDiscoverResponse", namespace = "http://ws.mgr.ovm.oracle.com/")
@XmlRootElement(name = "fileServerDiscoverResponse", namespace = "http://ws.mgr.ovm.oracle.com/")
public class FileServerDiscoverResponse {

    /**
     * Optional in the schema: a null job leaves the element out, and XML without it reads back as
     * null.
     */
    @XmlElement(name = "job", namespace = "")
    private Job job;

    /**
     * @return the job
     */
    public Job getJob() {
        return job;
    }

    /**
     * @param job the job to set
     */
    public void setJob(Job job) {
        this.job = job;
    }
}
