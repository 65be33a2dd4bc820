package com.oracle.ovm.mgr.ws;

import com.oracle.ovm.mgr.ws.model.Job;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**


<p>Java class for serverUpdateConfigurationDeleteServerUpdateRepositoryConfigurationResponse complex type.



 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "serverUpdateConfigurationDeleteServerUpdateRepositoryConfigurationResponse", propOrder = {
    "job"
})
public class ServerUpdateConfigurationDeleteServerUpdateRepositoryConfigurationResponse {

    // Bound by field with no @XmlElement, so "job" is an optional element. If the response leaves
    // it out, getJob returns null rather than an empty object.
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
