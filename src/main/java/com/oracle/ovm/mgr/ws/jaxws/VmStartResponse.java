package com.oracle.ovm.mgr.ws.jaxws;

import com.oracle.ovm.mgr.ws.model.Job;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * A return response base on 'startVm' parameters.
 * <p/>
 * <p>vmStartResponse complex type</p>
 * 
 */
@XmlRootElement(name = "vmStartResponse", namespace = "http://ws.mgr.ovm.oracle.com/")
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "vmStartResponse", namespace = "http://ws.mgr.ovm.oracle.com/")
public class VmStartResponse {

    /**
     * Unqualified optional "job" element; a response without it unmarshals with job null.
     */
    @XmlElement(name = "job", namespace = "")
    private Job job;

    /**
     * Returns the Job
     * 
     */
    public Job getJob() {
        // Returns null when the job element was absent.
        return job;
    }

    /**
     * Sets the value of the job property.
     */
    public void setJob(Job job) {
        this.job = job;
    }

} //~ VmStartResponse
