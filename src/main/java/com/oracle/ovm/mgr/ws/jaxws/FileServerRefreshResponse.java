/*
 * Carries the reply to the refresh call: a single Job that JAXB reads and writes through the
 * field.
 */
package com.oracle.ovm.mgr.ws.jaxws;

import com.oracle.ovm.mgr.ws.model.Job;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "fileServerRefreshResponse", namespace = "http://ws.mgr.ovm.oracle.com/")
@XmlRootElement(name = "fileServerRefreshResponse", namespace = "http://ws.mgr.ovm.oracle.com/")
public class FileServerRefreshResponse {

    /**
     * May be null, in which case the element is omitted. getJob can therefore return null after
     * reading a reply that lacks it.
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
