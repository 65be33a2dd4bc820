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
 * Get Storage Targets Specified by a List of IDs.
 * 
 * 
 * <p>
 * Java class for storageTargetGetListById complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * 
 * <pre>
 * &lt;complexType name="storageTargetGetListById">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element ref="{http://xmlns.oracle.com/ovm/manager-3}storageTargetId" maxOccurs="unbounded" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "storageTargetGetListById", propOrder = { "storageTargetIds" })
public class StorageTargetGetListById {

	// Null means no ids given until the getter or JAXB creates the list.
	protected List<Id> storageTargetIds;

	/**
	 * Gets the value of the storageTargetIds property.
	 * 
	 * This accessor method returns a reference to the live list, not a
	 * snapshot. Therefore any modification you make to the returned list will
	 * be present inside the JAXB object. This is why there is not a
	 * <CODE>set</CODE> method for the storageTargetIds property.
	 * 
	 * <p>
	 * For example, to add a new item, do as follows:
	 * 
	 * <pre>
	 * getStorageTargetIds().add(newItem);
	 * </pre>
	 * 
	 * 
	 * <p>
	 * Objects of the following type(s) are allowed in the list {@link Id }
	 * 
	 * 
	 */
	public List<Id> getStorageTargetIds() {
		// With an empty list no storageTargetId elements are sent, as minOccurs 0 allows.
		if (storageTargetIds == null) {
			storageTargetIds = new ArrayList<Id>();
		}
		// Add ids here; the list content is exactly what is marshalled.
		return this.storageTargetIds;
	}

}
