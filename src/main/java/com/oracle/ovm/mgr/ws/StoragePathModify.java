package com.oracle.ovm.mgr.ws;

import com.oracle.ovm.mgr.ws.model.StoragePath;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * 
 * 
 * Modify Storage Path.
 * 
 * 
 * <p>
 * Java class for storagePathModify complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * 
 * <pre>
 * &lt;complexType name="storagePathModify">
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
@XmlType(name = "storagePathModify", propOrder = { "storagePath" })
public class StoragePathModify {

	// Required in the schema, though the setter accepts null.
	@XmlElement(required = true)
	protected StoragePath storagePath;

	/**
	 * Gets the value of the storagePath property.
	 * 
	 * @return possible object is {@link StoragePath }
	 * 
	 */
	public StoragePath getStoragePath() {
		// Returns the held path or null when unset.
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
		// Keeps the caller's object by reference.
		this.storagePath = value;
	}

}
