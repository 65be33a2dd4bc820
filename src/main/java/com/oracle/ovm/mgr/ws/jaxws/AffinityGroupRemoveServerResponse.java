package com.oracle.ovm.mgr.ws.jaxws;

import com.oracle.ovm.mgr.ws.model.Job;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Response wrapper for affinityGroupRemoveServer. JAXB binds the private field directly, so a
 * rename changes the element name clients expect.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "affinityGroupRemoveServerResponse", namespace = "http://ws.mgr.ovm.oracle.com/")
@XmlRootElement(name = "affinityGroupRemoveServerResponse", namespace = "http://ws.mgr.ovm.oracle.com/")
public class AffinityGroupRemoveServerResponse {

    /**
     * Optional and unqualified, so a reply without a job element leaves this null.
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
