package com.oracle.ovm.mgr.ws;

import com.oracle.ovm.mgr.ws.model.Id;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for jobGetById complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "jobGetById", propOrder = {
    "jobId"
})
public class JobGetById {

    // Required element; no check against null is made here.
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
        // Returns null until a value is set.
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
