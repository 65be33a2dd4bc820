package com.oracle.ovm.mgr.ws;

import com.oracle.ovm.mgr.ws.model.Id;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for networkRemoveVlanInterface complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "networkRemoveVlanInterface", propOrder = {
    "networkId",
    "vlanInterfaceId"
})
public class NetworkRemoveVlanInterface {

    // First in propOrder; both ids are marked required, yet nothing here checks for null.
    @XmlElement(required = true)
    protected Id networkId;
    // Must remain second in propOrder; the field name is the element name under field access.
    @XmlElement(required = true)
    protected Id vlanInterfaceId;

    /**
     * Gets the value of the networkId property.
     * 
     * @return
     *     possible object is
     *     {@link Id }
     *     
     */
    public Id getNetworkId() {
        return networkId;
    }

    /**
     * Sets the value of the networkId property.
     * 
     * @param value
     *     allowed object is
     *     {@link Id }
     *     
     */
    public void setNetworkId(Id value) {
        this.networkId = value;
    }

    /**
     * Gets the value of the vlanInterfaceId property.
     * 
     * @return
     *     possible object is
     *     {@link Id }
     *     
     */
    public Id getVlanInterfaceId() {
        return vlanInterfaceId;
    }

    /**
     * Sets the value of the vlanInterfaceId property.
     * 
     * @param value
     *     allowed object is
     *     {@link Id }
     *     
     */
    public void setVlanInterfaceId(Id value) {
        this.vlanInterfaceId = value;
    }

}
