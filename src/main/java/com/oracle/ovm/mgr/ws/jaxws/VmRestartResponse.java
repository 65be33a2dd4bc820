package com.oracle.ovm.mgr.ws.jaxws;

import com.oracle.ovm.mgr.ws.model.Job;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * A return response base on 'restartVm' parameters.
 * <p/>
 * <p>vmRestartResponse complex type</p>
 * 
 */
@XmlRootElement(name = "vmRestartResponse", namespace = "http://ws.mgr.ovm.oracle.com/")
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "vmRestartResponse", namespace = "http://ws.mgr.ovm.oracle.com/")
public class VmRestartResponse {

    /**
     * Unqualified optional element; its absence leaves job null after unmarshalling the response.
     */
    @XmlElement(name = "job", namespace = "")
    private Job job;

    /**
     * Returns the Job
     * 
     */
    public Job getJob() {
        // Returns null when no job element was present.
        return job;
    }

    /**
     * Sets the value of the job property.
     */
    public void setJob(Job job) {
        this.job = job;
    }

} //~ VmRestartResponse
