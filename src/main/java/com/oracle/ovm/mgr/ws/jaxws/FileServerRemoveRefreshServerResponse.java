/*
 * Carries the reply to the refresh-server removal as a single Job, read and written by JAXB
 * through the field.
 */
package com.oracle.ovm.mgr.ws.jaxws;

import com.oracle.ovm.mgr.ws.model.Job;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "fileServerRemoveRefreshServerResponse", namespace = "http://ws.mgr.ovm.oracle.com/")
@XmlRootElement(name = "fileServerRemoveRefreshServerResponse", namespace = "http://ws.mgr.ovm.oracle.com/")
public class FileServerRemoveRefreshServerResponse {

    /**
     * Not required, so the element is left out when null, and getJob returns null for a reply that
     * lacks it.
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
