package com.oracle.ovm.mgr.ws;

import com.oracle.ovm.mgr.ws.model.Id;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * 
 * 
 * 
 *         <p>
 *         Java class for storageElementResize complex type.
 * 
 *         <p>
 *         The following schema fragment specifies the expected content
 *         contained within this class.
 * 
 *         <pre>
 * &lt;complexType name="storageElementResize">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element ref="{http://xmlns.oracle.com/ovm/manager-3}storageElementId"/>
 *         &lt;element name="size" type="{http://www.w3.org/2001/XMLSchema}long"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "storageElementResize", propOrder = { "storageElementId",
		"size" })
public class StorageElementResize {

	// The required flag only marks the element as mandatory in the generated schema; nothing here
	// stops the field from staying null when it is marshalled.
	@XmlElement(required = true)
	protected Id storageElementId;
	// A primitive long cannot be absent, so an unset size goes out as 0 and always appears as an
	// element in field order after storageElementId.
	protected long size;

	/**
	 * Gets the value of the storageElementId property.
	 * 
	 * @return possible object is {@link Id }
	 * 
	 */
	public Id getStorageElementId() {
		// Returns null until the setter runs or unmarshalling supplies an element.
		return storageElementId;
	}

	/**
	 * Sets the value of the storageElementId property.
	 * 
	 * @param value
	 *            allowed object is {@link Id }
	 * 
	 */
	public void setStorageElementId(Id value) {
		this.storageElementId = value;
	}

	/**
	 * Gets the value of the size property.
	 * 
	 */
	public long getSize() {
		return size;
	}

	/**
	 * Sets the value of the size property.
	 * 
	 */
	public void setSize(long value) {
		// Any long is stored as given; negative values and zero pass through without a range
		// check.
		this.size = value;
	}

}
