package com.oracle.ovm.mgr.ws;

import com.oracle.ovm.mgr.ws.model.Id;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for networkDelete complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "networkDelete", propOrder = {
    "networkId"
})
public class NetworkDelete {

    // Sole element of the request; the field name doubles as the XML element name under field
    // access.
    @XmlElement(required = true)
    protected Id networkId;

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

}
