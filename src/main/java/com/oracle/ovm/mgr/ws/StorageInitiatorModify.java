package com.oracle.ovm.mgr.ws;

import com.oracle.ovm.mgr.ws.model.StorageInitiator;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * 
 * 
 * Modify Storage Initiator.
 * 
 * 
 * <p>
 * Java class for storageInitiatorModify complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * 
 * <pre>
 * &lt;complexType name="storageInitiatorModify">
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
@XmlType(name = "storageInitiatorModify", propOrder = { "storageInitiator" })
public class StorageInitiatorModify {

	// Required in the schema, yet null is accepted by the setter without a check.
	@XmlElement(required = true)
	protected StorageInitiator storageInitiator;

	/**
	 * Gets the value of the storageInitiator property.
	 * 
	 * @return possible object is {@link StorageInitiator }
	 * 
	 */
	public StorageInitiator getStorageInitiator() {
		// Returns the held initiator, or null when none was set.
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
		// Keeps the caller's object by reference rather than a copy.
		this.storageInitiator = value;
	}

}
