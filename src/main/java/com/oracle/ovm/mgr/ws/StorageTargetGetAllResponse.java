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
 * Get All Storage Targets.
 * 
 * 
 * <p>
 * Java class for storageTargetGetAllResponse complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * 
 * <pre>
 * &lt;complexType name="storageTargetGetAllResponse">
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
@XmlType(name = "storageTargetGetAllResponse", propOrder = { "storageTarget" })
public class StorageTargetGetAllResponse {

	// Null until first access or until JAXB adds targets.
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
		// The getter never returns null; zero targets yield an empty list.
		if (storageTarget == null) {
			storageTarget = new ArrayList<StorageTarget>();
		}
		// Live list returned; no setter exists, so changes go through it.
		return this.storageTarget;
	}

}
