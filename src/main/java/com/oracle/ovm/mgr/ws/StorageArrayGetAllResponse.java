package com.oracle.ovm.mgr.ws;

import com.oracle.ovm.mgr.ws.model.StorageArray;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for storageArrayGetAllResponse complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="storageArrayGetAllResponse">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence maxOccurs="unbounded" minOccurs="0">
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
@XmlType(name = "storageArrayGetAllResponse", propOrder = {
    "storageArray"
})
public class StorageArrayGetAllResponse {

    // Zero or more arrays. When none come back the field stays null, and the getter then hands out
    // an empty list.
    protected List<StorageArray> storageArray;

    /**
     * Gets the value of the storageArray property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the storageArray property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getStorageArray().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link StorageArray }
     * 
     * 
     */
    public List<StorageArray> getStorageArray() {
        // Lazy creation keeps a null field from reaching callers, and the same list is returned on
        // every later call.
        if (storageArray == null) {
            storageArray = new ArrayList<StorageArray>();
        }
        return this.storageArray;
    }

}
