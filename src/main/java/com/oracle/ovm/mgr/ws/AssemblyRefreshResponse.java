package com.oracle.ovm.mgr.ws;

import com.oracle.ovm.mgr.ws.model.Job;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * Marshalled by field; the job field is read directly and the accessors are not used.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "assemblyRefreshResponse", propOrder = {
    "job"
})
public class AssemblyRefreshResponse {

    // Left null if the reply holds no job element.
    protected Job job;

    /**
     * Gets the value of the job property.
     * 
     * @return
     *     possible object is
     *     {@link Job }
     *     
     */
    public Job getJob() {
        return job;
    }

    /**
     * Sets the value of the job property.
     * 
     * @param value
     *     allowed object is
     *     {@link Job }
     *     
     */
    public void setJob(Job value) {
        this.job = value;
    }

}
