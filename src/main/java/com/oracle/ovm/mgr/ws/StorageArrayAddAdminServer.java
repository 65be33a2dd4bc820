package com.oracle.ovm.mgr.ws;

import com.oracle.ovm.mgr.ws.model.Id;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for storageArrayAddAdminServer complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="storageArrayAddAdminServer">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element ref="{}storageArrayId"/>
 *         &lt;element ref="{}serverId"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * &lt;/pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "storageArrayAddAdminServer", propOrder = {
    "storageArrayId",
    "serverId"
})
public class StorageArrayAddAdminServer {

    // Both ids are required, and propOrder fixes storageArrayId before serverId in the XML;
    // swapping the list changes the element order on the wire.
    @XmlElement(required = true)
    protected Id storageArrayId;
    @XmlElement(required = true)
    protected Id serverId;

    /**
     * Gets the value of the storageArrayId property.
     * 
     * @return
     *     possible object is
     *     {@link Id }
     *     
     */
    public Id getStorageArrayId() {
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
        this.storageArrayId = value;
    }

    /**
     * Gets the value of the serverId property.
     * 
     * @return
     *     possible object is
     *     {@link Id }
     *     
     */
    public Id getServerId() {
        return serverId;
    }

    /**
     * Sets the value of the serverId property.
     * 
     * @param value
     *     allowed object is
     *     {@link Id }
     *     
     */
    public void setServerId(Id value) {
        this.serverId = value;
    }

}
