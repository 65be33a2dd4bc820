package com.oracle.ovm.mgr.ws;

import com.oracle.ovm.mgr.ws.model.Id;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Add a storage initiator to an access group.
 * 
 * <p>Java class for accessGroupAddStorageInitiator complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="accessGroupAddStorageInitiator">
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
@XmlType(name = "accessGroupAddStorageInitiator", propOrder = {
    "accessGroupId",
    "storageInitiatorId"
})
public class AccessGroupAddStorageInitiator {

    // Both ids are required by the schema but are not checked here. Leaving either one null yields
    // a request missing that element.
    @XmlElement(required = true)
    protected Id accessGroupId;
    // Renaming this field renames the XML element and breaks propOrder, which must list every
    // mapped field in wire order.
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
        // Plain accessor with no defaulting: returns null until the value is set or unmarshalled.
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
        // JAXB bypasses this setter when reading XML.
        this.storageInitiatorId = value;
    }

}
