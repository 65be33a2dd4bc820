package com.oracle.ovm.mgr.ws;

import com.oracle.ovm.mgr.ws.model.Id;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for jobAbort complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "jobAbort", propOrder = {
    "jobId"
})
public class JobAbort {

    // Required element; a null id sends a request that breaks the schema.
    @XmlElement(required = true)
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
        // Returns null until set.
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
