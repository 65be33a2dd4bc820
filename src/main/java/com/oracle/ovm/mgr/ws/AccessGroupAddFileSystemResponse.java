package com.oracle.ovm.mgr.ws;

import com.oracle.ovm.mgr.ws.model.Job;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * Returns a job that can be used to retrieve the status of the add function.
 * 
 * <p>Java class for accessGroupAddFileSystemResponse complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="accessGroupAddFileSystemResponse">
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
@XmlType(name = "accessGroupAddFileSystemResponse", propOrder = {
    "job"
})
public class AccessGroupAddFileSystemResponse {

    // The job element is optional (minOccurs 0), so callers must expect getJob to return null when
    // the reply carries no job.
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
        // No name is given in an annotation, so the field name is the XML element name. Renaming
        // it changes the wire format and must be mirrored in propOrder.
        this.job = value;
    }

}
