package com.oracle.ovm.mgr.ws;

import com.oracle.ovm.mgr.ws.model.StorageInitiator;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * 
 * 
 * Get a Storage Initiator by ID.
 * 
 * 
 * <p>
 * Java class for storageInitiatorGetByIdResponse complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * 
 * <pre>
 * &lt;complexType name="storageInitiatorGetByIdResponse">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element ref="{http://xmlns.oracle.com/ovm/manager-3}storageInitiator"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "storageInitiatorGetByIdResponse", propOrder = { "storageInitiator" })
public class StorageInitiatorGetByIdResponse {

	// Not flagged required, unlike the request side, so the response may hold no initiator and
	// this stays null.
	protected StorageInitiator storageInitiator;

	/**
	 * Gets the value of the storageInitiator property.
	 * 
	 * @return possible object is {@link StorageInitiator }
	 * 
	 */
	public StorageInitiator getStorageInitiator() {
		// Callers must expect null when the response had no storageInitiator element.
		return storageInitiator;
	}

	/**
	 * Sets the value of the storageInitiator property.
	 * 
	 * @param value
	 *            allowed object is {@link StorageInitiator }
	 * 
	 */
	public void setStorageInitiator(StorageInitiator value) {
		// Stores the reference itself, so later changes to the passed object show up here.
		this.storageInitiator = value;
	}

}
