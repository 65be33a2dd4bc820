/*
 * Binds the ethernetPortCreateVlanInterface root element, which pairs the Id of an ethernet port
 * with the VlanInterface to create on it. JAXB writes the two fields in propOrder sequence and
 * bypasses the accessors.
 */
package com.oracle.ovm.mgr.ws.jaxws;

import com.oracle.ovm.mgr.ws.model.Id;
import com.oracle.ovm.mgr.ws.model.VlanInterface;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * propOrder fixes ethernetPortId first and vlanInterface second. Its entries must match the field
 * names exactly, so any field change needs a matching edit here or JAXB refuses the class.
 */
@XmlRootElement(
    name = "ethernetPortCreateVlanInterface",
    namespace = "http://ws.mgr.ovm.oracle.com/"
)
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(
    name = "ethernetPortCreateVlanInterface",
    namespace = "http://ws.mgr.ovm.oracle.com/",
    propOrder = { "ethernetPortId", "vlanInterface"}
)
public class EthernetPortCreateVlanInterface {

    // Marked required for the schema only, and this class never validates it, so null can still
    // arrive.
    @XmlElement(
        name = "ethernetPortId",
        namespace = "",
        required = true
    )
    private Id ethernetPortId;
    // Carries the full VlanInterface object, not an Id. It is schema-required but unchecked, and
    // it must follow ethernetPortId in the XML.
    @XmlElement(
        name = "vlanInterface",
        namespace = "",
        required = true
    )
    private VlanInterface vlanInterface;

    public EthernetPortCreateVlanInterface() {
    }

    public Id getEthernetPortId() {
        return ethernetPortId;
    }

    public void setEthernetPortId(Id ethernetPortId) {
        this.ethernetPortId = ethernetPortId;
    }

    public VlanInterface getVlanInterface() {
        return vlanInterface;
    }

    public void setVlanInterface(VlanInterface vlanInterface) {
        this.vlanInterface = vlanInterface;
    }

}
