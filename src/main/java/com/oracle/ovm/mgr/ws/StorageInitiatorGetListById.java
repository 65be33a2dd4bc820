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
 * Get Storage Initiators Specified by a List of IDs.
 * 
 * 
 * <p>
 * Java class for storageInitiatorGetListById complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * 
 * <pre>
 * &lt;complexType name="storageInitiatorGetListById">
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
@XmlType(name = "storageInitiatorGetListById", propOrder = { "storageInitiatorIds" })
public class StorageInitiatorGetListById {

	// Null means no ids were given; JAXB or the getter fills it in on first use.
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
		// With zero ids the request goes out with no storageInitiatorId elements at all, since the
		// schema allows minOccurs 0.
		if (storageInitiatorIds == null) {
			storageInitiatorIds = new ArrayList<Id>();
		}
		// Adding to the returned list is the only way to supply ids, as no setter exists.
		return this.storageInitiatorIds;
	}

}
