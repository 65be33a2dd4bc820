package com.oracle.ovm.mgr.ws;

import com.oracle.ovm.mgr.ws.model.Id;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * 
 * 
 * Get Storage Initiator IDs.
 * 
 * 
 * <p>
 * Java class for storageInitiatorGetIdsResponse complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * 
 * <pre>
 * &lt;complexType name="storageInitiatorGetIdsResponse">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element ref="{http://xmlns.oracle.com/ovm/manager-3}storageInitiatorId" maxOccurs="unbounded" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "storageInitiatorGetIdsResponse", propOrder = { "storageInitiatorIds" })
public class StorageInitiatorGetIdsResponse {

	// Holds the returned ids in document order; duplicates are kept as received.
	protected List<Id> storageInitiatorIds;

	/**
	 * Gets the value of the storageInitiatorIds property.
	 * 
	 * This accessor method returns a reference to the live list, not a
	 * snapshot. Therefore any modification you make to the returned list will
	 * be present inside the JAXB object. This is why there is not a
	 * <CODE>set</CODE> method for the storageInitiatorIds property.
	 * 
	 * <p>
	 * For example, to add a new item, do as follows:
	 * 
	 * <pre>
	 * getStorageInitiatorIds().add(newItem);
	 * </pre>
	 * 
	 * 
	 * <p>
	 * Objects of the following type(s) are allowed in the list {@link Id }
	 * 
	 * 
	 */
	public List<Id> getStorageInitiatorIds() {
		// Lazy creation means the getter never yields null, even when no ids were sent.
		if (storageInitiatorIds == null) {
			storageInitiatorIds = new ArrayList<Id>();
		}
		// The live list is returned, and there is no setter, so all changes go through this
		// reference.
		return this.storageInitiatorIds;
	}

}
