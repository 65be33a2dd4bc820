package com.oracle.ovm.mgr.ws;

import com.oracle.ovm.mgr.ws.model.StoragePath;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * 
 * 
 * Get a Storage Path by ID.
 * 
 * 
 * <p>
 * Java class for storagePathGetByIdResponse complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * 
 * <pre>
 * &lt;complexType name="storagePathGetByIdResponse">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element ref="{http://xmlns.oracle.com/ovm/manager-3}storagePath"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "storagePathGetByIdResponse", propOrder = { "storagePath" })
public class StoragePathGetByIdResponse {

	// Optional in this class, so a response lacking the element leaves this null.
	protected StoragePath storagePath;

	/**
	 * Gets the value of the storagePath property.
	 * 
	 * @return possible object is {@link StoragePath }
	 * 
	 */
	public StoragePath getStoragePath() {
		// Callers should check for null before use.
		return storagePath;
	}

	/**
	 * Sets the value of the storagePath property.
	 * 
	 * @param value
	 *            allowed object is {@link StoragePath }
	 * 
	 */
	public void setStoragePath(StoragePath value) {
		// Stores the reference directly without copying.
		this.storagePath = value;
	}

}
