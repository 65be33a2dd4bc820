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
 * Get Storage Paths Specified by a List of IDs.
 * 
 * 
 * <p>
 * Java class for storagePathGetListByIdResponse complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * 
 * <pre>
 * &lt;complexType name="storagePathGetListByIdResponse">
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
@XmlType(name = "storagePathGetListByIdResponse", propOrder = { "storagePath" })
public class StoragePathGetListByIdResponse {

	// Order follows the response elements; duplicates are not removed here.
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
		// Lazy creation gives an empty list instead of null for an empty response.
		if (storagePath == null) {
			storagePath = new ArrayList<StoragePath>();
		}
		// Returns the shared list, so changes affect later marshalling.
		return this.storagePath;
	}

}
