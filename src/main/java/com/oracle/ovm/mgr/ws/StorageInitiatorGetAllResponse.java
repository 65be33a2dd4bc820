package com.oracle.ovm.mgr.ws;

import com.oracle.ovm.mgr.ws.model.StorageInitiator;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * 
 * 
 * Get All Storage Initiators.
 * 
 * 
 * <p>
 * Java class for storageInitiatorGetAllResponse complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * 
 * <pre>
 * &lt;complexType name="storageInitiatorGetAllResponse">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element ref="{http://xmlns.oracle.com/ovm/manager-3}storageInitiator" maxOccurs="unbounded" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "storageInitiatorGetAllResponse", propOrder = { "storageInitiator" })
public class StorageInitiatorGetAllResponse {

	// Stays null until the getter runs or JAXB fills it, so an empty response and an untouched
	// object look the same to callers.
	protected List<StorageInitiator> storageInitiator;

	/**
	 * Gets the value of the storageInitiator property.
	 * 
	 * This accessor method returns a reference to the live list, not a
	 * snapshot. Therefore any modification you make to the returned list will
	 * be present inside the JAXB object. This is why there is not a
	 * <CODE>set</CODE> method for the storageInitiator property.
	 * 
	 * <p>
	 * For example, to add a new item, do as follows:
	 * 
	 * <pre>
	 * getStorageInitiator().add(newItem);
	 * </pre>
	 * 
	 * 
	 * <p>
	 * Objects of the following type(s) are allowed in the list
	 * {@link StorageInitiator }
	 * 
	 * 
	 */
	public List<StorageInitiator> getStorageInitiator() {
		// The list is created lazily, so the getter never returns null and an empty result comes
		// back as an empty list.
		if (storageInitiator == null) {
			storageInitiator = new ArrayList<StorageInitiator>();
		}
		// Returns the same live list on each call; edits through it change what is marshalled.
		return this.storageInitiator;
	}

}
