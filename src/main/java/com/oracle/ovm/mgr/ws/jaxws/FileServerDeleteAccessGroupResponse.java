/*
 * JAXB binds this reply to the fileServerDeleteAccessGroupResponse element, which carries back a
 * single Job.
 */
package com.oracle.ovm.mgr.ws.jaxws;

import com.oracle.ovm.mgr.ws.model.Job;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "fileServerDeleteAccessGroupResponse", namespace = "http://ws.mgr.ovm.oracle.com/")
@XmlRootElement(name = "fileServerDeleteAccessGroupResponse", namespace = "http://ws.mgr.ovm.oracle.com/")
public class FileServerDeleteAccessGroupResponse {

    /**
     * Not marked required, so a null job leaves the element out of the XML, and reading XML
     * without it yields null.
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
