package com.oracle.ovm.mgr.ws;

import com.oracle.ovm.mgr.ws.model.Job;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * Returns a job that can be used to retrieve the status of the add function.
 * 
 * <p>Java class for accessGroupAddStorageElementResponse complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="accessGroupAddStorageElementResponse">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element ref="{}job" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "accessGroupAddStorageElementResponse", propOrder = {
    "job"
})
public class AccessGroupAddStorageElementResponse {

    // Optional element, so getJob returns null if the response carried no job. Check for null
    // before using it to retrieve status.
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
        // Setting null here leaves the job element out when marshalled, which matches minOccurs 0.
        this.job = value;
    }

}
