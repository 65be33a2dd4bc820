package com.oracle.ovm.mgr.ws;

import com.oracle.ovm.mgr.ws.model.Job;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * 
 * 
 * Modify Storage Path.
 * 
 * 
 * <p>
 * Java class for storagePathModifyResponse complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * 
 * <pre>
 * &lt;complexType name="storagePathModifyResponse">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element ref="{http://xmlns.oracle.com/ovm/manager-3}job"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "storagePathModifyResponse", propOrder = { "job" })
public class StoragePathModifyResponse {

	// Not flagged required, so this may be null after unmarshalling.
	protected Job job;

	/**
	 * Gets the value of the job property.
	 * 
	 * @return possible object is {@link Job }
	 * 
	 */
	public Job getJob() {
		return job;
	}

	/**
	 * Sets the value of the job property.
	 * 
	 * @param value
	 *            allowed object is {@link Job }
	 * 
	 */
	public void setJob(Job value) {
		// Overwrites the earlier job; null drops the element on output.
		this.job = value;
	}

}
