package com.oracle.ovm.mgr.ws;

import com.oracle.ovm.mgr.ws.model.StoragePath;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * 
 * 
 * Get All Storage Paths.
 * 
 * 
 * <p>
 * Java class for storagePathGetAllResponse complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * 
 * <pre>
 * &lt;complexType name="storagePathGetAllResponse">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element ref="{http://xmlns.oracle.com/ovm/manager-3}storagePath" maxOccurs="unbounded" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "storagePathGetAllResponse", propOrder = { "storagePath" })
public class StoragePathGetAllResponse {

	// Stays null until first access or until JAXB adds elements.
	protected List<StoragePath> storagePath;

	/**
	 * Gets the value of the storagePath property.
	 * 
	 * This accessor method returns a reference to the live list, not a
	 * snapshot. Therefore any modification you make to the returned list will
	 * be present inside the JAXB object. This is why there is not a
	 * <CODE>set</CODE> method for the storagePath property.
	 * 
	 * <p>
	 * For example, to add a new item, do as follows:
	 * 
	 * <pre>
	 * getStoragePath().add(newItem);
	 * </pre>
	 * 
	 * 
	 * <p>
	 * Objects of the following type(s) are allowed in the list
	 * {@link StoragePath }
	 * 
	 * 
	 */
	public List<StoragePath> getStoragePath() {
		// Lazy creation keeps the getter free of null, with an empty list for zero paths.
		if (storagePath == null) {
			storagePath = new ArrayList<StoragePath>();
		}
		// Hands back the live list, the only way to change its content since there is no setter.
		return this.storagePath;
	}

}
