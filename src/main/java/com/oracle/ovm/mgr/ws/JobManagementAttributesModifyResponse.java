package com.oracle.ovm.mgr.ws;

import com.oracle.ovm.mgr.ws.model.Job;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * 
 * 				This object wraps the response to JobManagementAttributesModify request.
 * 				It contains the Job that was created as the result of the modify request
 * 			
 * 
 * <p>Java class for jobManagementAttributesModifyResponse complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="jobManagementAttributesModifyResponse">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="job" type="{http://oracle.com/ovm/mgr/ws/model}job" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "jobManagementAttributesModifyResponse", propOrder = {
    "job"
})
public class JobManagementAttributesModifyResponse {

    // Nullable because the schema marks job as minOccurs="0". With field access, JAXB reads and
    // writes this field directly, so a missing element leaves it null.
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
        // May return null when the response carried no job element. Callers must check before
        // reading job details.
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
        // Stores the reference as given. Null is accepted and leads to the element being left out
        // when marshalled.
        this.job = value;
    }

}
