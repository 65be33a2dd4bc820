package com.oracle.ovm.mgr.ws;

import com.oracle.ovm.mgr.ws.model.Id;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for jobAddChildToGroup complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "jobAddChildToGroup", propOrder = {
    "jobGroupId",
    "jobId"
})
public class JobAddChildToGroup {

    // Both ids are required and go out in propOrder sequence, group before job.
    @XmlElement(required = true)
    protected Id jobGroupId;
    // Required as well; a null value is not rejected by this class.
    @XmlElement(required = true)
    protected Id jobId;

    /**
     * Gets the value of the jobGroupId property.
     * 
     * @return
     *     possible object is
     *     {@link Id }
     *     
     */
    public Id getJobGroupId() {
        // Returns null until a group id is set.
        return jobGroupId;
    }

    /**
     * Sets the value of the jobGroupId property.
     * 
     * @param value
     *     allowed object is
     *     {@link Id }
     *     
     */
    public void setJobGroupId(Id value) {
        this.jobGroupId = value;
    }

    /**
     * Gets the value of the jobId property.
     * 
     * @return
     *     possible object is
     *     {@link Id }
     *     
     */
    public Id getJobId() {
        // Returns null until a job id is set.
        return jobId;
    }

    /**
     * Sets the value of the jobId property.
     * 
     * @param value
     *     allowed object is
     *     {@link Id }
     *     
     */
    public void setJobId(Id value) {
        this.jobId = value;
    }

}
