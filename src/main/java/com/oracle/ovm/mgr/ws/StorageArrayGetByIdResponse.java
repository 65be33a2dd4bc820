package com.oracle.ovm.mgr.ws;

import com.oracle.ovm.mgr.ws.model.StorageArray;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for storageArrayGetByIdResponse complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="storageArrayGetByIdResponse">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element ref="{}storageArray"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * &lt;/pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "storageArrayGetByIdResponse", propOrder = {
    "storageArray"
})
public class StorageArrayGetByIdResponse {

    // Not required, so this is null when the reply leaves out the element.
    protected StorageArray storageArray;

    /**
     * Gets the value of the storageArray property.
     * 
     * @return
     *     possible object is
     *     {@link StorageArray }
     *     
     */
    public StorageArray getStorageArray() {
        return storageArray;
    }

    /**
     * Sets the value of the storageArray property.
     * 
     * @param value
     *     allowed object is
     *     {@link StorageArray }
     *     
     */
    public void setStorageArray(StorageArray value) {
        this.storageArray = value;
    }

}
