package com.oracle.ovm.mgr.ws;

import com.oracle.ovm.mgr.ws.model.Job;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for jobCreateGroup complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "jobCreateGroup", propOrder = {
    "jobGroup"
})
public class JobCreateGroup {

    // Required element holding the group as a Job; the setter does not reject null.
    @XmlElement(required = true)
    protected Job jobGroup;

    /**
     * Gets the value of the jobGroup property.
     * 
     * @return
     *     possible object is
     *     {@link Job }
     *     
     */
    public Job getJobGroup() {
        // Returns null until a group is set.
        return jobGroup;
    }

    /**
     * Sets the value of the jobGroup property.
     * 
     * @param value
     *     allowed object is
     *     {@link Job }
     *     
     */
    public void setJobGroup(Job value) {
        this.jobGroup = value;
    }

}
