/*
 * Binds the root element utilGetEthernetDevicesWithIpAddressResponse to a bean that holds one list
 * of Id values, which JAXB reads and writes through the field as repeated elements.
 */
package com.oracle.ovm.mgr.ws.jaxws;

import com.oracle.ovm.mgr.ws.model.Id;

import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for utilGetEthernetDevicesWithIpAddressResponse complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "utilGetEthernetDevicesWithIpAddressResponse", namespace = "http://ws.mgr.ovm.oracle.com/", propOrder = {
    "ethernetDeviceIds"
})
@XmlRootElement(name = "utilGetEthernetDevicesWithIpAddressResponse", namespace = "http://ws.mgr.ovm.oracle.com/")
public class UtilGetEthernetDevicesWithIpAddressResponse {

    // Each Id is written as its own ethernetDeviceIds element. The getter returns the stored list
    // rather than a copy, and the field is null until the setter or unmarshalling assigns it.
    @XmlElement(name = "ethernetDeviceIds", namespace = "")
    private List<Id> ethernetDeviceIds;

    public List<Id> getEthernetDeviceIds() {
        return ethernetDeviceIds;
    }

    public void setEthernetDeviceIds(List<Id> ethernetDeviceIds) {
        this.ethernetDeviceIds = ethernetDeviceIds;
    }

}
