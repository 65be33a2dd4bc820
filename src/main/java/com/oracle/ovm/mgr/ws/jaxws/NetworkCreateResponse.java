/*
 * Binds the root element networkCreateResponse to one Job child named job. JAXB accesses the field
 * directly.
 */
package com.oracle.ovm.mgr.ws.jaxws;

import com.oracle.ovm.mgr.ws.model.Job;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "networkCreateResponse", namespace = "http://ws.mgr.ovm.oracle.com/")
@XmlRootElement(name = "networkCreateResponse", namespace = "http://ws.mgr.ovm.oracle.com/")
public class NetworkCreateResponse {

    /**
     * Optional in the schema because it lacks a required flag. The field is null when no job
     * element was read.
     */
    @XmlElement(name = "job", namespace = "")
    private Job job;

    public NetworkCreateResponse() {
    }

    public Job getJob() {
        return job;
    }

    public void setJob(Job job) {
        this.job = job;
    }
}
