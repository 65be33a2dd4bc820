package com.oracle.ovm.mgr.ws;

import com.oracle.ovm.mgr.ws.model.Job;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * 
 *          job details for removal of ethernetPort from bond
 *        
 * 
 * <p>Java class for ethernetPortRemoveEthernetPortFromBondResponse complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="ethernetPortRemoveEthernetPortFromBondResponse">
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
@XmlType(name = "ethernetPortRemoveEthernetPortFromBondResponse", propOrder = "job")
public class EthernetPortRemoveEthernetPortFromBondResponse {

    /**
     * This is optional in the schema (minOccurs 0). It is null after unmarshalling a response that
     * carries no job element, so callers must check it.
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
        // A null job is stored as is and marshals as a response without a job element.
        this.job = value;
    }

}
