/*
 * Binds the root element networkAddEthernetPort to two Id children, networkId and then
 * ethernetPortId. propOrder fixes that sequence both when marshalling and in the generated schema
 * type.
 */
package com.oracle.ovm.mgr.ws.jaxws;

import com.oracle.ovm.mgr.ws.model.Id;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "networkAddEthernetPort", namespace = "http://ws.mgr.ovm.oracle.com/", propOrder = {"networkId", "ethernetPortId"})
@XmlRootElement(name = "networkAddEthernetPort", namespace = "http://ws.mgr.ovm.oracle.com/")
public class NetworkAddEthernetPort {

    // required=true gives networkId minOccurs 1 in the schema. The Java field itself can still be
    // null until it is set.
    @XmlElement(name = "networkId", namespace = "", required = true)
    private Id networkId;
    @XmlElement(name = "ethernetPortId", namespace = "", required = true)
    private Id ethernetPortId;

    // JAXB needs this no-arg constructor to create the object before it assigns the fields.
    public NetworkAddEthernetPort() {
    }

    public Id getNetworkId() {
        return networkId;
    }

    public void setNetworkId(Id networkId) {
        this.networkId = networkId;
    }

    public Id getEthernetPortId() {
        return ethernetPortId;
    }

    public void setEthernetPortId(Id ethernetPortId) {
        this.ethernetPortId = ethernetPortId;
    }
}
