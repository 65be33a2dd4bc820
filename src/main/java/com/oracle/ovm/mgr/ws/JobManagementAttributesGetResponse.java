package com.oracle.ovm.mgr.ws;

import com.oracle.ovm.mgr.ws.model.JobManagementAttributes;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for jobManagementAttributesGetResponse complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "jobManagementAttributesGetResponse", propOrder = {
    "jobManagementAttributes"
})
public class JobManagementAttributesGetResponse {

    // Optional element; it may be null after unmarshalling.
    protected JobManagementAttributes jobManagementAttributes;

    /**
     * Gets the value of the jobManagementAttributes property.
     * 
     * @return
     *     possible object is
     *     {@link JobManagementAttributes }
     *     
     */
    public JobManagementAttributes getJobManagementAttributes() {
        // Returns null when the response carried no attributes.
        return jobManagementAttributes;
    }

    /**
     * Sets the value of the jobManagementAttributes property.
     * 
     * @param value
     *     allowed object is
     *     {@link JobManagementAttributes }
     *     
     */
    public void setJobManagementAttributes(JobManagementAttributes value) {
        this.jobManagementAttributes = value;
    }

}
