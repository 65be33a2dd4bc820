package com.oracle.ovm.mgr.ws.jaxws;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;
import javax.xml.ws.wsaddressing.W3CEndpointReference;

/**
 * <OvmWsUtilities>.<getOvmWsUtilitiesEndpoint>Response
 */
@XmlRootElement(name = "getOvmWsUtilitiesEndpointResponse", namespace = "http://ws.mgr.ovm.oracle.com/")
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "getOvmWsUtilitiesEndpointResponse", namespace = "http://ws.mgr.ovm.oracle.com/")
public class GetOvmWsUtilitiesEndpointResponse {

    /**
     * W3CEndpointReference is a JAX-WS type that JAXB marshals as a WS-Addressing endpoint
     * reference. It is wrapped here in an unqualified element, and the element is optional.
     */
    @XmlElement(name = "ovmWsUtilitiesEndpoint", namespace = "")
    private W3CEndpointReference ovmWsUtilitiesEndpoint;

    /**
     * Gets the value of the ovmWsUtilitiesEndpoint property.
     *
     * @return possible object is
     *         {@link W3CEndpointReference }
     */
    public W3CEndpointReference getOvmWsUtilitiesEndpoint() {
        // Null when the response carried no endpoint element.
        return ovmWsUtilitiesEndpoint;
    }

    /**
     * Sets the value of the ovmWsUtilitiesEndpoint property.
     *
     * @param value allowed object is
     *              {@link W3CEndpointReference }
     */
    public void setOvmWsUtilitiesEndpoint(W3CEndpointReference value) {
        // The endpoint reference is stored as given, with no copy.
        this.ovmWsUtilitiesEndpoint = value;
    }
}
