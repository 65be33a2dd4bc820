package com.oracle.ovm.mgr.ws;

import com.oracle.ovm.mgr.ws.model.Job;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * 
 * 				This object wraps a response on cleaning up old exported model data from storage. It specifies a job
 * 				ID so that the caller can look up information about the results of the cleanup operation. This is the
 * 				result of an request that uses the asynchronous job paradigm.
 * 			
 * 
 * <p>Java class for modelManagementCleanupOldExportedModelDataResponse complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="modelManagementCleanupOldExportedModelDataResponse">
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
@XmlType(name = "modelManagementCleanupOldExportedModelDataResponse", propOrder = {
    "job"
})
public class ModelManagementCleanupOldExportedModelDataResponse {

    // Optional job for the cleanup. Its id is used to look up the cleanup result asynchronously.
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
        // May be null when no job element was returned, so callers should check before reading it.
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
        // Stores the reference as given.
        this.job = value;
    }

}
