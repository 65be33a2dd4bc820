package com.oracle.ovm.mgr.ws;

import com.oracle.ovm.mgr.ws.model.Id;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * 
 * 				This object wraps the response from JobManagementGetLockingJob.
 * 				It will contain an Id object.
 * 				If the Job ID is "<null>", that means there is no job currently holding a lock
 * 				for the requested object.
 * 			
 * 
 * <p>Java class for jobManagementGetLockingJobResponse complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="jobManagementGetLockingJobResponse">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="job" type="{http://oracle.com/ovm/mgr/ws/model}id" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "jobManagementGetLockingJobResponse", propOrder = {
    "job"
})
public class JobManagementGetLockingJobResponse {

    // Optional in the schema. The class comment says that no lock holder is reported as an Id
    // whose value is "<null>", not as a missing element.
    protected Id job;

    /**
     * Gets the value of the job property.
     * 
     * @return
     *     possible object is
     *     {@link Id }
     *     
     */
    public Id getJob() {
        // Callers should handle both a null Id and an Id that stands for no job, since this code
        // checks neither.
        return job;
    }

    /**
     * Sets the value of the job property.
     * 
     * @param value
     *     allowed object is
     *     {@link Id }
     *     
     */
    public void setJob(Id value) {
        // Stores the reference as given, with no copy and no null check.
        this.job = value;
    }

}
