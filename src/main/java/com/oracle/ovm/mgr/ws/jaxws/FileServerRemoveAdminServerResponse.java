/*
 * Carries the reply to the admin-server removal as one Job, mapped by JAXB through the field, with
 * plain accessors for Java code.
 */
package com.oracle.ovm.mgr.ws.jaxws;

import com.oracle.ovm.mgr.ws.model.Job;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "fileServerRemoveAdminServerResponse", namespace = "http://ws.mgr.ovm.oracle.com/")
@XmlRootElement(name = "fileServerRemoveAdminServerResponse", namespace = "http://ws.mgr.ovm.oracle.com/")
public class FileServerRemoveAdminServerResponse {

    /**
     * Unqualified and optional. A null job writes no element, and a reply without one leaves the
     * field null.
     */
    @XmlElement(name = "job", namespace = "")
    private Job job;

    /**
     * 
     * @return
     *     returns Job
     */
    public Job getJob() {
        return this.job;
    }

    /**
     * 
     * @param job
     *     the value for the job property
     */
    public void setJob(Job job) {
        this.job = job;
    }

}
