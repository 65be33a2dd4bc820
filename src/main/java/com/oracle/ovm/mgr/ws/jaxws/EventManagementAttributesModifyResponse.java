package com.oracle.ovm.mgr.ws.jaxws;

import com.oracle.ovm.mgr.ws.model.Job;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for eventManagementAttributesModifyResponse complex type.
 * 
 */
@XmlRootElement(name = "eventManagementAttributesModifyResponse", namespace = "http://ws.mgr.ovm.oracle.com/")
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "eventManagementAttributesModifyResponse", namespace = "http://ws.mgr.ovm.oracle.com/")
public class EventManagementAttributesModifyResponse {

    /**
     * The modify call answers with a Job rather than the updated attributes. The element is
     * optional, so the field can be null.
     */
    @XmlElement(name = "job", namespace = "")
    private Job job;

    /**
     * Gets the value of the job property.
     * 
     */
    public Job getJob() {
        // This is null when the response carried no job element.
        return job;
    }

    /**
     * Sets the value of the job property.
     * 
     */
    public void setJob(Job job) {
        this.job = job;
    }

}
