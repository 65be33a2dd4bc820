package com.oracle.ovm.mgr.ws;

import com.oracle.ovm.mgr.ws.model.Id;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * 
 * 
 * Get a Storage Target by ID.
 * 
 * 
 * <p>
 * Java class for storageTargetGetById complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * 
 * <pre>
 * &lt;complexType name="storageTargetGetById">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element ref="{http://xmlns.oracle.com/ovm/manager-3}storageTargetId"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "storageTargetGetById", propOrder = { "storageTargetId" })
public class StorageTargetGetById {

	// Required only at schema level; null can still be held here.
	@XmlElement(required = true)
	protected Id storageTargetId;

	/**
	 * Gets the value of the storageTargetId property.
	 * 
	 * @return possible object is {@link Id }
	 * 
	 */
	public Id getStorageTargetId() {
		// Null until set or unmarshalled.
		return storageTargetId;
	}

	/**
	 * Sets the value of the storageTargetId property.
	 * 
	 * @param value
	 *            allowed object is {@link Id }
	 * 
	 */
	public void setStorageTargetId(Id value) {
		this.storageTargetId = value;
	}

}
