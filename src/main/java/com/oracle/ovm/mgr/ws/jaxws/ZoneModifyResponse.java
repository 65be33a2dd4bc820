/*
 * Binds the root element zoneModifyResponse to one optional Job. JAXB fills the field directly,
 * and callers get the value through getJob.
 */
package com.oracle.ovm.mgr.ws.jaxws;

import com.oracle.ovm.mgr.ws.model.Job;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "zoneModifyResponse", namespace = "http://ws.mgr.ovm.oracle.com/")
@XmlRootElement(name = "zoneModifyResponse", namespace = "http://ws.mgr.ovm.oracle.com/")
public class ZoneModifyResponse {

    /**
     * The element is not marked required, so a response without a job element leaves job null, and
     * callers should check for that.
     */
    @XmlElement(name = "job", namespace = "")
    private Job job;


    /**
     * Returns the job
     */
    public Job getJob() {
        return this.job;
    }

    /**
     * Sets the job
     */
    public void setJob(Job job) {
        this.job = job;
    }
}
