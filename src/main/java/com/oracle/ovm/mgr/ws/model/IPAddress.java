/*
 * A plain JAXB bean holding two strings, each with a getter and setter; the XmlRootElement
 * annotation lets it be read and written as a root element.
 */
package com.oracle.ovm.mgr.ws.model;

import javax.xml.bind.annotation.XmlRootElement;

/**
 * An IP address with its netmask.
 */
@XmlRootElement
public class IPAddress {

    private String address;
    private String netmask;

    public String getAddress() {
        return address;
    }

    public void setAddress(String address) {
        this.address = address;
    }

    public String getNetmask() {
        return netmask;
    }

    public void setNetmask(String netmask) {
        this.netmask = netmask;
    }
}
