package com.oracle.ovm.mgr.ws;

import com.oracle.ovm.mgr.ws.model.CloneType;
import com.oracle.ovm.mgr.ws.model.Id;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Request with four elements written in propOrder order; renaming a field requires updating
 * propOrder too.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "storageElementClone", propOrder = {
    "storageElementId",
    "cloneTargetId",
    "cloneType",
    "userFriendlyName"
})
public class StorageElementClone {

    // Required: the storage element to clone.
    @XmlElement(required = true)
    protected Id storageElementId;
    // Required: the clone target id.
    @XmlElement(required = true)
    protected Id cloneTargetId;
    // Required: the clone type.
    @XmlElement(required = true)
    protected CloneType cloneType;
    // The only optional element; it may be left null and is then left out of the XML.
    protected String userFriendlyName;

    /**
     * Gets the value of the storageElementId property.
     * 
     * @return
     *     possible object is
     *     {@link Id }
     *     
     */
    public Id getStorageElementId() {
        return storageElementId;
    }

    /**
     * Sets the value of the storageElementId property.
     * 
     * @param value
     *     allowed object is
     *     {@link Id }
     *     
     */
    public void setStorageElementId(Id value) {
        this.storageElementId = value;
    }

    /**
     * Gets the value of the cloneTargetId property.
     * 
     * @return
     *     possible object is
     *     {@link Id }
     *     
     */
    public Id getCloneTargetId() {
        return cloneTargetId;
    }

    /**
     * Sets the value of the cloneTargetId property.
     * 
     * @param value
     *     allowed object is
     *     {@link Id }
     *     
     */
    public void setCloneTargetId(Id value) {
        this.cloneTargetId = value;
    }

    /**
     * Gets the value of the cloneType property.
     * 
     * @return
     *     possible object is
     *     {@link CloneType }
     *     
     */
    public CloneType getCloneType() {
        return cloneType;
    }

    /**
     * Sets the value of the cloneType property.
     * 
     * @param value
     *     allowed object is
     *     {@link CloneType }
     *     
     */
    public void setCloneType(CloneType value) {
        this.cloneType = value;
    }

    /**
     * Gets the value of the userFriendlyName property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getUserFriendlyName() {
        return userFriendlyName;
    }

    /**
     * Sets the value of the userFriendlyName property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setUserFriendlyName(String value) {
        this.userFriendlyName = value;
    }

}
