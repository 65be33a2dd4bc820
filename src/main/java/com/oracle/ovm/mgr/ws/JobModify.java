package com.oracle.ovm.mgr.ws;

import com.oracle.ovm.mgr.ws.model.Job;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * 
 * 				This wraps the desired state and arguments for a modify job.
 * 				The job ID must be set since we need identify the job to modify.
 * 				A job ID can be obtained from getting a list of Jobs. Right now
 * 				only the command and failure/aborted callbacks can be changed for
 * 				a job. Other fields will be disregarded.
 * 			
 * 
 * <p>Java class for jobModify complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="jobModify">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="job" type="{http://oracle.com/ovm/mgr/ws/model}job"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "jobModify", propOrder = {
    "job"
})
public class JobModify {

    // Required by the schema. The job inside must carry its id, because the server uses that id to
    // find the job to modify.
    @XmlElement(required = true)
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
        // Returns the job exactly as set. Fields other than the command and callbacks may be
        // present here, but they are ignored by the modify operation.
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
        // Null is accepted here. The required rule is enforced only by the schema, not by this
        // setter.
        this.job = value;
    }

}
