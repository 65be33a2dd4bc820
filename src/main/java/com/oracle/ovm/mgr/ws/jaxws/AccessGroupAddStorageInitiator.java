package com.oracle.ovm.mgr.ws.jaxws;

import com.oracle.ovm.mgr.ws.model.Id;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Request wrapper for adding a storage initiator to an access group; JAXB binds the fields
 * directly.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "accessGroupAddStorageInitiator", namespace = "http://ws.mgr.ovm.oracle.com/", propOrder = { "accessGroupId", "storageInitiatorId" })
@XmlRootElement(name = "accessGroupAddStorageInitiator", namespace = "http://ws.mgr.ovm.oracle.com/")
public class AccessGroupAddStorageInitiator {

    // Both ids are required in the schema and go out in propOrder order, group id first.
    @XmlElement(required = true, namespace = "")
    private Id accessGroupId;
    @XmlElement(required = true, namespace = "")
    private Id storageInitiatorId;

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
        // Null when the element was absent from an unvalidated request.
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
        this.storageInitiatorId = value;
    }

}
