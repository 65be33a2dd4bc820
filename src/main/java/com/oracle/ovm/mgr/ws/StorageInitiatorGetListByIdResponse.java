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
 * Get Storage Initiators Specified by a List of IDs.
 * 
 * 
 * <p>
 * Java class for storageInitiatorGetListByIdResponse complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * 
 * <pre>
 * &lt;complexType name="storageInitiatorGetListByIdResponse">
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
@XmlType(name = "storageInitiatorGetListByIdResponse", propOrder = { "storageInitiator" })
public class StorageInitiatorGetListByIdResponse {

	// Entries follow the order of elements in the response; no deduplication is done here.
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
		// Created on demand so an empty response reads as an empty list rather than null.
		if (storageInitiator == null) {
			storageInitiator = new ArrayList<StorageInitiator>();
		}
		// Returns the shared list; clearing or adding changes this object's marshalled content.
		return this.storageInitiator;
	}

}
