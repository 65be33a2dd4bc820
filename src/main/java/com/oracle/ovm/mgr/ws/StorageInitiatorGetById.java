package com.oracle.ovm.mgr.ws;

import com.oracle.ovm.mgr.ws.model.Id;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * 
 * 
 * Get a Storage Initiator by ID.
 * 
 * 
 * <p>
 * Java class for storageInitiatorGetById complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * 
 * <pre>
 * &lt;complexType name="storageInitiatorGetById">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element ref="{http://xmlns.oracle.com/ovm/manager-3}storageInitiatorId"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "storageInitiatorGetById", propOrder = { "storageInitiatorId" })
public class StorageInitiatorGetById {

	// Marked required, but a null id is still kept and only schema validation, if enabled, would
	// reject it.
	@XmlElement(required = true)
	protected Id storageInitiatorId;

	/**
	 * Gets the value of the storageInitiatorId property.
	 * 
	 * @return possible object is {@link Id }
	 * 
	 */
	public Id getStorageInitiatorId() {
		// Null until set or unmarshalled.
		return storageInitiatorId;
	}

	/**
	 * Sets the value of the storageInitiatorId property.
	 * 
	 * @param value
	 *            allowed object is {@link Id }
	 * 
	 */
	public void setStorageInitiatorId(Id value) {
		this.storageInitiatorId = value;
	}

}
