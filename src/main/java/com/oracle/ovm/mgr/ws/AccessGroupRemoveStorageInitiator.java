package com.oracle.ovm.mgr.ws;

import com.oracle.ovm.mgr.ws.model.Id;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Remove a storage initiator from an access group.
 * 
 * <p>Java class for accessGroupRemoveStorageInitiator complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="accessGroupRemoveStorageInitiator">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element ref="{}accessGroupId"/>
 *         &lt;element ref="{}storageInitiatorId"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "accessGroupRemoveStorageInitiator", propOrder = {
    "accessGroupId",
    "storageInitiatorId"
})
public class AccessGroupRemoveStorageInitiator {

    // Required by the schema yet unchecked here. A null accessGroupId or storageInitiatorId
    // produces a request missing that element.
    @XmlElement(required = true)
    protected Id accessGroupId;
    // Element order follows propOrder. Renaming this field changes the element name and must be
    // matched there, or JAXB rejects the class.
    @XmlElement(required = true)
    protected Id storageInitiatorId;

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
     * Gets the value of the storageInitiatorId property.
     * 
     * @return
     *     possible object is
     *     {@link Id }
     *     
     */
    public Id getStorageInitiatorId() {
        return storageInitiatorId;
    }

    /**
     * Sets the value of the storageInitiatorId property.
     * 
     * @param value
     *     allowed object is
     *     {@link Id }
     *     
     */
    public void setStorageInitiatorId(Id value) {
        // Not used by JAXB when reading XML, since FIELD access writes the field directly. Logic
        // added here only affects requests built in code.
        this.storageInitiatorId = value;
    }

}
