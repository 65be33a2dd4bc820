package com.oracle.ovm.mgr.ws;

import com.oracle.ovm.mgr.ws.model.Id;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for networkRemoveEthernetPort complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "networkRemoveEthernetPort", propOrder = {
    "networkId",
    "ethernetPortId"
})
public class NetworkRemoveEthernetPort {

    // First in propOrder; both ids are required in the schema, but nothing here rejects a null
    // value.
    @XmlElement(required = true)
    protected Id networkId;
    // Must remain second in propOrder; the field name is the XML element name under field access.
    @XmlElement(required = true)
    protected Id ethernetPortId;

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
     * Gets the value of the ethernetPortId property.
     * 
     * @return
     *     possible object is
     *     {@link Id }
     *     
     */
    public Id getEthernetPortId() {
        return ethernetPortId;
    }

    /**
     * Sets the value of the ethernetPortId property.
     * 
     * @param value
     *     allowed object is
     *     {@link Id }
     *     
     */
    public void setEthernetPortId(Id value) {
        this.ethernetPortId = value;
    }

}
