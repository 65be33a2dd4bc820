/*
 * Binds the root element networkAddVlanInterface to two Id children, networkId then
 * vlanInterfaceId. propOrder pins that order for marshalled output and for the generated schema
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
@XmlType(name = "networkAddVlanInterface", namespace = "http://ws.mgr.ovm.oracle.com/", propOrder = {"networkId", "vlanInterfaceId"})
@XmlRootElement(name = "networkAddVlanInterface", namespace = "http://ws.mgr.ovm.oracle.com/")
public class NetworkAddVlanInterface {

    // required=true yields minOccurs 1 for each id in the schema. The fields remain null in Java
    // until they are assigned.
    @XmlElement(name = "networkId", namespace = "", required = true)
    private Id networkId;
    @XmlElement(name = "vlanInterfaceId", namespace = "", required = true)
    private Id vlanInterfaceId;

    // JAXB instantiates the class through this no-arg constructor before it fills the fields.
    public NetworkAddVlanInterface() {
    }

    public Id getNetworkId() {
        return networkId;
    }

    public void setNetworkId(Id networkId) {
        this.networkId = networkId;
    }

    public Id getVlanInterfaceId() {
        return vlanInterfaceId;
    }

    public void setVlanInterfaceId(Id vlanInterfaceId) {
        this.vlanInterfaceId = vlanInterfaceId;
    }
}
