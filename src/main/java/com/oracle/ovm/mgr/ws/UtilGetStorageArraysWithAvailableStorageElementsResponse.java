package com.oracle.ovm.mgr.ws;

import com.oracle.ovm.mgr.ws.model.BusinessSelection;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * 
 *                 The response is a selection map that provides a selectable list of storage arrays that have available storage elements.
 *             
 * 
 * <p>Java class for utilGetStorageArraysWithAvailableStorageElementsResponse complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="utilGetStorageArraysWithAvailableStorageElementsResponse">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="storageArraySelection" type="{http://model.ws.ovm.oracle.com}businessSelection" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "utilGetStorageArraysWithAvailableStorageElementsResponse", propOrder = {
    "storageArraySelection"
})
public class UtilGetStorageArraysWithAvailableStorageElementsResponse {

    // Optional in the schema, so a response can arrive without a selection and this field stays
    // null. Callers must check before use.
    protected BusinessSelection storageArraySelection;

    /**
     * Gets the value of the storageArraySelection property.
     * 
     * @return
     *     possible object is
     *     {@link BusinessSelection }
     *     
     */
    public BusinessSelection getStorageArraySelection() {
        // Returns null when the element was absent. No default is created.
        return storageArraySelection;
    }

    /**
     * Sets the value of the storageArraySelection property.
     * 
     * @param value
     *     allowed object is
     *     {@link BusinessSelection }
     *     
     */
    public void setStorageArraySelection(BusinessSelection value) {
        // Stored as given. Setting null leaves the element out of the marshalled response.
        this.storageArraySelection = value;
    }

}
