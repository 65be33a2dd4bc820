package com.oracle.ovm.mgr.ws;

import com.oracle.ovm.mgr.ws.model.Id;
import com.oracle.ovm.mgr.ws.model.StorageUse;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * 
 *                 Return a list of volume groups that have storage elements available and intended to the specified use of the specified storage array.
 *             
 * 
 * <p>Java class for utilGetVolumeGroupsWithAvailableStorageElements complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="utilGetVolumeGroupsWithAvailableStorageElements">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="storageArrayId" type="{http://model.ws.ovm.oracle.com}id"/>
 *         &lt;element name="intendedUse" type="{http://model.ws.ovm.oracle.com}storageUse"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "utilGetVolumeGroupsWithAvailableStorageElements", propOrder = {
    "storageArrayId",
    "intendedUse"
})
public class UtilGetVolumeGroupsWithAvailableStorageElements {

    // Required and first in propOrder. Unlike the storage-array request, which takes an optional
    // pool id, this request needs a storage array id. Null is not rejected on read.
    @XmlElement(required = true)
    protected Id storageArrayId;
    // Required and second on the wire. The enum value is not validated beyond JAXB's own handling
    // of the schema type.
    @XmlElement(required = true)
    protected StorageUse intendedUse;

    /**
     * Gets the value of the storageArrayId property.
     * 
     * @return
     *     possible object is
     *     {@link Id }
     *     
     */
    public Id getStorageArrayId() {
        // May be null if the incoming request was missing the element.
        return storageArrayId;
    }

    /**
     * Sets the value of the storageArrayId property.
     * 
     * @param value
     *     allowed object is
     *     {@link Id }
     *     
     */
    public void setStorageArrayId(Id value) {
        // Stored without checks. Null produces a message that breaks the schema.
        this.storageArrayId = value;
    }

    /**
     * Gets the value of the intendedUse property.
     * 
     * @return
     *     possible object is
     *     {@link StorageUse }
     *     
     */
    public StorageUse getIntendedUse() {
        // Returns null when unset. The required rule is not enforced on read.
        return intendedUse;
    }

    /**
     * Sets the value of the intendedUse property.
     * 
     * @param value
     *     allowed object is
     *     {@link StorageUse }
     *     
     */
    public void setIntendedUse(StorageUse value) {
        // Stored as given. Null omits the mandatory intendedUse element.
        this.intendedUse = value;
    }

}
