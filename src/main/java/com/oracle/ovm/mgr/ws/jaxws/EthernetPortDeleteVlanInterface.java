/*
 * Binds the ethernetPortDeleteVlanInterface root element, which names by Id both the ethernet port
 * and the VLAN interface to remove. The fields are bound directly and written in propOrder
 * sequence.
 */
package com.oracle.ovm.mgr.ws.jaxws;

import com.oracle.ovm.mgr.ws.model.Id;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * propOrder sets ethernetPortId before vlanInterfaceId. The names must match the fields exactly,
 * or JAXB throws when it builds its context for this class.
 */
@XmlRootElement(
    name = "ethernetPortDeleteVlanInterface",
    namespace = "http://ws.mgr.ovm.oracle.com/"
)
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(
    name = "ethernetPortDeleteVlanInterface",
    namespace = "http://ws.mgr.ovm.oracle.com/",
    propOrder = { "ethernetPortId", "vlanInterfaceId"}
)
public class EthernetPortDeleteVlanInterface {

    // The derived schema requires this element, but the class performs no check, so an
    // unmarshalled request may still hold null.
    @XmlElement(
        name = "ethernetPortId",
        namespace = "",
        required = true
    )
    private Id ethernetPortId;
    // Also schema-required and unchecked. It is an Id rather than a VlanInterface, unlike the
    // create request, and it must come after ethernetPortId.
    @XmlElement(
        name = "vlanInterfaceId",
        namespace = "",
        required = true
    )
    private Id vlanInterfaceId;

    public EthernetPortDeleteVlanInterface() {
    }

    public Id getEthernetPortId() {
        return ethernetPortId;
    }

    public void setEthernetPortId(Id ethernetPortId) {
        this.ethernetPortId = ethernetPortId;
    }

    public Id getVlanInterfaceId() {
        return vlanInterfaceId;
    }

    public void setVlanInterfaceId(Id vlanInterfaceId) {
        this.vlanInterfaceId = vlanInterfaceId;
    }

}
