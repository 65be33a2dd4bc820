/*
 * Binds the root element zoneRemoveFileServerResponse to one optional Job. JAXB sets the field
 * directly during unmarshalling, and getJob returns it.
 */
package com.oracle.ovm.mgr.ws.jaxws;

import com.oracle.ovm.mgr.ws.model.Job;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "zoneRemoveFileServerResponse", namespace = "http://ws.mgr.ovm.oracle.com/")
@XmlRootElement(name = "zoneRemoveFileServerResponse", namespace = "http://ws.mgr.ovm.oracle.com/")
public class ZoneRemoveFileServerResponse {

    /**
     * Because this element is not marked required, a missing job element leaves the field null, so
     * callers need a null check.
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
