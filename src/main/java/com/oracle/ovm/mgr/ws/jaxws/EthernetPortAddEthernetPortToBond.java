/*
 * Binds the ethernetPortAddEthernetPortToBond root element, which carries two Ids: the bond port
 * and the physical port to add to it. JAXB reads and writes both fields directly, in a fixed
 * order.
 */
package com.oracle.ovm.mgr.ws.jaxws;

import com.oracle.ovm.mgr.ws.model.Id;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * propOrder places bondPortId before physicalPortId in the element sequence. Each name must match
 * a bound field, so renaming or adding a field without updating this list makes JAXB reject the
 * class.
 */
@XmlRootElement(
    name = "ethernetPortAddEthernetPortToBond",
    namespace = "http://ws.mgr.ovm.oracle.com/"
)
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(
    name = "ethernetPortAddEthernetPortToBond",
    namespace = "http://ws.mgr.ovm.oracle.com/",
    propOrder = { "bondPortId", "physicalPortId"}
)
public class EthernetPortAddEthernetPortToBond {

    // Required in the derived schema, but not checked here; an unmarshalled request can still hold
    // null.
    @XmlElement(
        name = "bondPortId",
        namespace = "",
        required = true
    )
    private Id bondPortId;
    // Also required only at the schema level. Because of propOrder it must appear after bondPortId
    // in the XML.
    @XmlElement(
        name = "physicalPortId",
        namespace = "",
        required = true
    )
    private Id physicalPortId;

    public EthernetPortAddEthernetPortToBond() {
    }

    public Id getBondPortId() {
        return bondPortId;
    }

    public void setBondPortId(Id bondPortId) {
        this.bondPortId = bondPortId;
    }

    public Id getPhysicalPortId() {
        return physicalPortId;
    }

    public void setPhysicalPortId(Id physicalPortId) {
        this.physicalPortId = physicalPortId;
    }

}
