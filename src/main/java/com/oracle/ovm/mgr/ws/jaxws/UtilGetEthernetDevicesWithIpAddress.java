/*
 * Binds the root element utilGetEthernetDevicesWithIpAddress to a bean whose only child,
 * ipAddress, is a plain string that JAXB reads and writes through the field.
 */
package com.oracle.ovm.mgr.ws.jaxws;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for utilGetEthernetDevicesWithIpAddress complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "utilGetEthernetDevicesWithIpAddress", namespace = "http://ws.mgr.ovm.oracle.com/", propOrder = {
    "ipAddress"
})
@XmlRootElement(name = "utilGetEthernetDevicesWithIpAddress", namespace = "http://ws.mgr.ovm.oracle.com/")
public class UtilGetEthernetDevicesWithIpAddress {

    // The element is required only in the derived-schema sense. No format check happens here, so
    // any string, or null, can be stored and sent as is.
    @XmlElement(name = "ipAddress", namespace = "", required = true)
    private String ipAddress;

    public String getIpAddress() {
        return ipAddress;
    }

    public void setIpAddress(String ipAddress) {
        this.ipAddress = ipAddress;
    }

}
