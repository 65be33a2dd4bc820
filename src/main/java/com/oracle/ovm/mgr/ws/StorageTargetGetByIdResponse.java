package com.oracle.ovm.mgr.ws;

import com.oracle.ovm.mgr.ws.model.StorageTarget;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * 
 * 
 * Get a Storage Target by ID.
 * 
 * 
 * <p>
 * Java class for storageTargetGetByIdResponse complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * 
 * <pre>
 * &lt;complexType name="storageTargetGetByIdResponse">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element ref="{http://xmlns.oracle.com/ovm/manager-3}storageTarget"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "storageTargetGetByIdResponse", propOrder = { "storageTarget" })
public class StorageTargetGetByIdResponse {

	// Optional here, so a response without the element leaves this null.
	protected StorageTarget storageTarget;

	/**
	 * Gets the value of the storageTarget property.
	 * 
	 * @return possible object is {@link StorageTarget }
	 * 
	 */
	public StorageTarget getStorageTarget() {
		// Callers must handle a null target.
		return storageTarget;
	}

	/**
	 * Sets the value of the storageTarget property.
	 * 
	 * @param value
	 *            allowed object is {@link StorageTarget }
	 * 
	 */
	public void setStorageTarget(StorageTarget value) {
		// Stores the reference, not a copy.
		this.storageTarget = value;
	}

}
