package com.oracle.ovm.mgr.ws;

import com.oracle.ovm.mgr.ws.model.Job;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * JAXB binds the job field directly rather than through the getter and setter, and propOrder fixes
 * it as the only element of the response type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name="zoneRemoveStorageArrayResponse", propOrder = { "job"})
public class ZoneRemoveStorageArrayResponse
{
   protected Job job;

    /**
     * Returns the job object.
     * 
     * @return job
     */
    public Job getJob() {
        return job;
    }

    /**
     * Set the job object.
     * 
     * @param value The job to set.
     */
    public void setJob(final Job value) {
        job = value;
    }

}
