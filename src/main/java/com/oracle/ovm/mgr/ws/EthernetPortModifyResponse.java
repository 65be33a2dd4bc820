package com.oracle.ovm.mgr.ws;

import com.oracle.ovm.mgr.ws.model.Job;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * 
 *          job details for modify ethernetPort
 *        
 * 
 * <p>Java class for ethernetPortModifyResponse complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="ethernetPortModifyResponse">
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
@XmlType(name = "ethernetPortModifyResponse", propOrder = "job")
public class EthernetPortModifyResponse {

    /**
     * The schema lets the job element be absent (minOccurs 0), so this may be null after
     * unmarshalling. Check it before reading the job.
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
        // Null is accepted and produces a response with no job element.
        this.job = value;
    }

}
