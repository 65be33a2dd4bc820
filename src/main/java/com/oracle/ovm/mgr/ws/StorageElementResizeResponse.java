package com.oracle.ovm.mgr.ws;

import com.oracle.ovm.mgr.ws.model.Job;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * 
 * 
 * Resize Storage Element.
 * 
 * 
 * <p>
 * Java class for storageElementResizeResponse complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * 
 * <pre>
 * &lt;complexType name="storageElementResizeResponse">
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
@XmlType(name = "storageElementResizeResponse", propOrder = { "job" })
public class StorageElementResizeResponse {

	// The job reference is left null when the response carries no job element; callers of getJob
	// must handle that case.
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
		// Replaces any previous job; null is stored as is and the element is then left out on
		// output.
		this.job = value;
	}

}
