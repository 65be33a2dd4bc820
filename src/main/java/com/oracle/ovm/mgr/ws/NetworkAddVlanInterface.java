package com.oracle.ovm.mgr.ws;

import com.oracle.ovm.mgr.ws.model.Id;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for networkAddVlanInterface complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "networkAddVlanInterface", propOrder = {
    "networkId",
    "vlanInterfaceId"
})
public class NetworkAddVlanInterface {

    // The marshaller expects both ids as child elements in propOrder order, networkId first; the
    // annotation does not stop a null from being set here.
    @XmlElement(required = true)
    protected Id networkId;
    // Must stay second in propOrder; renaming the field changes the XML element name, since field
    // access is used.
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
