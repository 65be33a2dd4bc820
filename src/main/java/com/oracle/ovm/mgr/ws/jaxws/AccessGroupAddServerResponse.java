package com.oracle.ovm.mgr.ws.jaxws;

import com.oracle.ovm.mgr.ws.model.Job;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Response wrapper carrying the job that performs the add.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "accessGroupAddServerResponse", namespace = "http://ws.mgr.ovm.oracle.com/")
@XmlRootElement(name = "accessGroupAddServerResponse", namespace = "http://ws.mgr.ovm.oracle.com/")
public class AccessGroupAddServerResponse {

    /**
     * Optional element, so a response without a job unmarshals with a null job.
     */
    @XmlElement(namespace = "")
    private Job job;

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
