package com.oracle.ovm.mgr.ws;

import com.oracle.ovm.mgr.ws.model.Id;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Remove a storage element / access group association.
 * 
 * <p>Java class for accessGroupRemoveStorageElement complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="accessGroupRemoveStorageElement">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element ref="{}accessGroupId"/>
 *         &lt;element ref="{}storageElementId"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "accessGroupRemoveStorageElement", propOrder = {
    "accessGroupId",
    "storageElementId"
})
public class AccessGroupRemoveStorageElement {

    // Both ids identify the association to remove. The schema requires each, but this class
    // accepts and stores null for either.
    @XmlElement(required = true)
    protected Id accessGroupId;
    // Wire order comes from propOrder, not field order. The field name is the element name, so any
    // rename must be mirrored there.
    @XmlElement(required = true)
    protected Id storageElementId;

    /**
     * Gets the value of the accessGroupId property.
     * 
     * @return
     *     possible object is
     *     {@link Id }
     *     
     */
    public Id getAccessGroupId() {
        return accessGroupId;
    }

    /**
     * Sets the value of the accessGroupId property.
     * 
     * @param value
     *     allowed object is
     *     {@link Id }
     *     
     */
    public void setAccessGroupId(Id value) {
        this.accessGroupId = value;
    }

    /**
     * Gets the value of the storageElementId property.
     * 
     * @return
     *     possible object is
     *     {@link Id }
     *     
     */
    public Id getStorageElementId() {
        // Returns null until set or unmarshalled; no default is supplied.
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
        // Skipped by JAXB on unmarshal because of FIELD access.
        this.storageElementId = value;
    }

}
