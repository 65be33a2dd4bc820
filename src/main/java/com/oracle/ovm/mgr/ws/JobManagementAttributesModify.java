package com.oracle.ovm.mgr.ws;

import com.oracle.ovm.mgr.ws.model.JobManagementAttributes;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for jobManagementAttributesModify complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "jobManagementAttributesModify", propOrder = {
    "jobManagementAttributes"
})
public class JobManagementAttributesModify {

    // Required in the schema; a null value yields a request missing this element.
    @XmlElement(required = true)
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
        // Returns null until set.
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
        // Stores the given reference as is; no copy is made here.
        this.jobManagementAttributes = value;
    }

}
