/*
 * Binds the root element networkAddVirtualNic to two required Id children, networkId followed by
 * virtualNicId. propOrder keeps that element order in marshalled XML and in the schema.
 */
package com.oracle.ovm.mgr.ws.jaxws;

import com.oracle.ovm.mgr.ws.model.Id;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "networkAddVirtualNic", namespace = "http://ws.mgr.ovm.oracle.com/", propOrder = {"networkId", "virtualNicId"})
@XmlRootElement(name = "networkAddVirtualNic", namespace = "http://ws.mgr.ovm.oracle.com/")
public class NetworkAddVirtualNic {

    // Both ids are unqualified children (namespace ""). Their required flag becomes minOccurs 1 in
    // the schema, but no check in this class enforces it.
    @XmlElement(name = "networkId", namespace = "", required = true)
    private Id networkId;
    @XmlElement(name = "virtualNicId", namespace = "", required = true)
    private Id virtualNicId;

    // No-arg constructor that JAXB calls when unmarshalling.
    public NetworkAddVirtualNic() {
    }

    public Id getNetworkId() {
        return networkId;
    }

    public void setNetworkId(Id networkId) {
        this.networkId = networkId;
    }

    public Id getVirtualNicId() {
        return virtualNicId;
    }

    public void setVirtualNicId(Id virtualNicId) {
        this.virtualNicId = virtualNicId;
    }
}
