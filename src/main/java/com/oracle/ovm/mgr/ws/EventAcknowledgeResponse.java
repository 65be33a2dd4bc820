package com.oracle.ovm.mgr.ws;

import com.oracle.ovm.mgr.ws.model.Job;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * 
 *          job details for acknowledge event
 *        
 * 
 * <p>Java class for eventAcknowledgeResponse complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="eventAcknowledgeResponse">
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
@XmlType(name = "eventAcknowledgeResponse", propOrder = "job")
public class EventAcknowledgeResponse {

    /**
     * The job element may be missing (minOccurs 0), so this field can be null after unmarshalling.
     * Test it before use.
     */
    protected Job job;

    /**
     * Gets the value of the job property.
     * 
     * @return possible object is
     *     {@link Job }
     *     
     */
    public Job getJob() {
        return job;
    }

    /**
     * Sets the value of the job property.
     * 
     * @param value allowed object is
     *     {@link Job }
     *     
     */
    public void setJob(Job value) {
        // This stores the reference unchanged. Passing null clears the job, so the element is
        // omitted on marshalling.
        this.job = value;
    }

}
