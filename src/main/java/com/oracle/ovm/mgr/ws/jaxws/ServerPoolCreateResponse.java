package com.oracle.ovm.mgr.ws.jaxws;

import com.oracle.ovm.mgr.ws.model.Job;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Response element for serverPoolCreate, holding the Job returned when the pool creation is
 * submitted.
 */
@XmlRootElement(name = "serverPoolCreateResponse", namespace = "http://ws.mgr.ovm.oracle.com/")
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "serverPoolCreateResponse", namespace = "http://ws.mgr.ovm.oracle.com/")
public class ServerPoolCreateResponse {

    /**
     * The element is unqualified because namespace is empty, and it is optional since required is
     * left false.
     */
    @XmlElement(name = "job", namespace = "")
    private Job job;

    public Job getJob() {
        return this.job;
    }

    public void setJob(Job job) {
        this.job = job;
    }

}
