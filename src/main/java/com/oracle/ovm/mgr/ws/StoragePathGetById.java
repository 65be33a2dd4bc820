package com.oracle.ovm.mgr.ws;

import com.oracle.ovm.mgr.ws.model.Id;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * 
 * 
 * Get a Storage Path by ID.
 * 
 * 
 * <p>
 * Java class for storagePathGetById complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * 
 * <pre>
 * &lt;complexType name="storagePathGetById">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element ref="{http://xmlns.oracle.com/ovm/manager-3}storagePathId"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "storagePathGetById", propOrder = { "storagePathId" })
public class StoragePathGetById {

	// Required flag affects the schema only; the field may still be null in memory.
	@XmlElement(required = true)
	protected Id storagePathId;

	/**
	 * Gets the value of the storagePathId property.
	 * 
	 * @return possible object is {@link Id }
	 * 
	 */
	public Id getStoragePathId() {
		// Null until a value is set or read from XML.
		return storagePathId;
	}

	/**
	 * Sets the value of the storagePathId property.
	 * 
	 * @param value
	 *            allowed object is {@link Id }
	 * 
	 */
	public void setStoragePathId(Id value) {
		this.storagePathId = value;
	}

}
