package com.oracle.ovm.mgr.ws;

import com.oracle.ovm.mgr.ws.model.StorageTarget;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * 
 * 
 * Get Storage Targets Specified by a List of IDs.
 * 
 * 
 * <p>
 * Java class for storageTargetGetListByIdResponse complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * 
 * <pre>
 * &lt;complexType name="storageTargetGetListByIdResponse">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element ref="{http://xmlns.oracle.com/ovm/manager-3}storageTarget" maxOccurs="unbounded" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "storageTargetGetListByIdResponse", propOrder = { "storageTarget" })
public class StorageTargetGetListByIdResponse {

	// Order matches the response elements; no deduplication.
	protected List<StorageTarget> storageTarget;

	/**
	 * Gets the value of the storageTarget property.
	 * 
	 * This accessor method returns a reference to the live list, not a
	 * snapshot. Therefore any modification you make to the returned list will
	 * be present inside the JAXB object. This is why there is not a
	 * <CODE>set</CODE> method for the storageTarget property.
	 * 
	 * <p>
	 * For example, to add a new item, do as follows:
	 * 
	 * <pre>
	 * getStorageTarget().add(newItem);
	 * </pre>
	 * 
	 * 
	 * <p>
	 * Objects of the following type(s) are allowed in the list
	 * {@link StorageTarget }
	 * 
	 * 
	 */
	public List<StorageTarget> getStorageTarget() {
		// Created on demand so zero targets read as an empty list.
		if (storageTarget == null) {
			storageTarget = new ArrayList<StorageTarget>();
		}
		// Returns the shared list, so edits change the marshalled output.
		return this.storageTarget;
	}

}
