package com.oracle.ovm.mgr.ws;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.ws.wsaddressing.W3CEndpointReference;

/**
 * <p>Java class for getOvmWsUtilitiesEndpointResponse complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "getOvmWsUtilitiesEndpointResponse", propOrder = {
    "ovmWsUtilitiesEndpoint"
})
public class GetOvmWsUtilitiesEndpointResponse {

    // Not required, so this reference may be null after unmarshalling.
    protected W3CEndpointReference ovmWsUtilitiesEndpoint;

    /**
     * Gets the value of the ovmWsUtilitiesEndpoint property.
     * 
     * @return
     *     possible object is
     *     {@link W3CEndpointReference }
     *     
     */
    public W3CEndpointReference getOvmWsUtilitiesEndpoint() {
        // Returns the reference as stored; null means the response held none.
        return ovmWsUtilitiesEndpoint;
    }

    /**
     * Sets the value of the ovmWsUtilitiesEndpoint property.
     * 
     * @param value
     *     allowed object is
     *     {@link W3CEndpointReference }
     *     
     */
    public void setOvmWsUtilitiesEndpoint(W3CEndpointReference value) {
        this.ovmWsUtilitiesEndpoint = value;
    }

}
