package com.oracle.ovm.mgr.ws.jaxws;

import com.oracle.ovm.mgr.ws.model.Job;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * A return response base on 'migrateVm' parameters.
 * <p/>
 * <p>vmMigrateResponse complex type</p>
 * 
 */
@XmlRootElement(name = "vmMigrateResponse", namespace = "http://ws.mgr.ovm.oracle.com/")
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "vmMigrateResponse", namespace = "http://ws.mgr.ovm.oracle.com/")
public class VmMigrateResponse {

    /**
     * The element is unqualified (empty namespace) while the root is qualified; renaming or
     * qualifying it breaks existing clients. Not marked required, so a missing element unmarshals
     * to a null job.
     */
    @XmlElement(name = "job", namespace = "")
    private Job job;

    /**
     * Returns the Job
     * 
     */
    public Job getJob() {
        // Null when the response carried no job element.
        return job;
    }

    /**
     * Sets the value of the job property.
     */
    public void setJob(Job job) {
        this.job = job;
    }

} //~ VmMigrateResponse
