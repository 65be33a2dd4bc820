package com.oracle.ovm.mgr.ws;

import com.oracle.ovm.mgr.ws.model.StorageTarget;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * 
 * 
 * Modify Storage Target.
 * 
 * 
 * <p>
 * Java class for storageTargetModify complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * 
 * <pre>
 * &lt;complexType name="storageTargetModify">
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
@XmlType(name = "storageTargetModify", propOrder = { "storageTarget" })
public class StorageTargetModify {

	// Required in the schema, yet the setter does not reject null.
	@XmlElement(required = true)
	protected StorageTarget storageTarget;

	/**
	 * Gets the value of the storageTarget property.
	 * 
	 * @return possible object is {@link StorageTarget }
	 * 
	 */
	public StorageTarget getStorageTarget() {
		// Returns the held target or null when unset.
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
		// Keeps the caller's object by reference.
		this.storageTarget = value;
	}

}
