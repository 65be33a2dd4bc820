package com.oracle.ovm.mgr.ws.jaxws;

import com.oracle.ovm.mgr.ws.model.Job;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * A return response base on 'modifyVm' parameters.
 * <p/>
 * <p>vmModifyResponse complex type</p>
 * 
 */
@XmlRootElement(name = "vmModifyResponse", namespace = "http://ws.mgr.ovm.oracle.com/")
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "vmModifyResponse", namespace = "http://ws.mgr.ovm.oracle.com/")
public class VmModifyResponse {

    /**
     * Unqualified element name "job"; not required, so an absent element leaves this field null
     * after unmarshalling.
     */
    @XmlElement(name = "job", namespace = "")
    private Job job;

    /**
     * Returns the Job
     * 
     */
    public Job getJob() {
        // Returns null when no job element was present in the response.
        return job;
    }

    /**
     * Sets the value of the job property.
     */
    public void setJob(Job job) {
        this.job = job;
    }

} //~ VmModifyResponse
