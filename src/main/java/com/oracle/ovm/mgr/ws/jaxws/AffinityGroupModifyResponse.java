package com.oracle.ovm.mgr.ws.jaxws;

import com.oracle.ovm.mgr.ws.model.Job;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Response wrapper for affinityGroupModify. Field access binds the job field directly, so its name
 * is the wire element name.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "affinityGroupModifyResponse", namespace = "http://ws.mgr.ovm.oracle.com/")
@XmlRootElement(name = "affinityGroupModifyResponse", namespace = "http://ws.mgr.ovm.oracle.com/")
public class AffinityGroupModifyResponse {

    /**
     * Not marked required, so the job element may be absent and getJob can return null.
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
