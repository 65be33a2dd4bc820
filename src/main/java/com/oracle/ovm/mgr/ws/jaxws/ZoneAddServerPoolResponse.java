/*
 * Carries the Job returned after a server pool is added to a zone, wrapped in the
 * zoneAddServerPoolResponse root element.
 */
package com.oracle.ovm.mgr.ws.jaxws;

import com.oracle.ovm.mgr.ws.model.Job;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlRootElement(name = "zoneAddServerPoolResponse", namespace = "http://ws.mgr.ovm.oracle.com/")
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "zoneAddServerPoolResponse", namespace = "http://ws.mgr.ovm.oracle.com/")
public class ZoneAddServerPoolResponse {

    /**
     * Bound directly through field access. Because it is optional, a reply that lacks a job
     * element leaves this field null.
     */
    @XmlElement(name = "job", namespace = "")
    private Job job;


    /**
     * Returns the response job
     *
     * @return job
     */
    public Job getJob() {
        return job;
    }

    /**
     * Sets the response job
     *
     * @param job the response job
     */
    public void setJob(Job job) {
        this.job = job;
    }
}
