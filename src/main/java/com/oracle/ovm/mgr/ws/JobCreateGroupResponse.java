package com.oracle.ovm.mgr.ws;

import com.oracle.ovm.mgr.ws.model.Id;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for jobCreateGroupResponse complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "jobCreateGroupResponse", propOrder = {
    "jobId"
})
public class JobCreateGroupResponse {

    // Optional, so it may be null after unmarshalling.
    protected Id jobId;

    /**
     * Gets the value of the jobId property.
     * 
     * @return
     *     possible object is
     *     {@link Id }
     *     
     */
    public Id getJobId() {
        // Returns null when the response carried no id.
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
