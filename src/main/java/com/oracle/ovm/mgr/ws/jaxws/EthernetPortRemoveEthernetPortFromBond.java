/*
 * Request wrapper for ethernetPortRemoveEthernetPortFromBond that pairs two Ids, one for the bond
 * port and one for the physical port, bound by JAXB through its fields.
 */
package com.oracle.ovm.mgr.ws.jaxws;

import com.oracle.ovm.mgr.ws.model.Id;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * propOrder fixes the XML sequence as bondPortId, then physicalPortId, so reordering the fields in
 * source leaves the wire order unchanged; renaming either field means updating propOrder to match.
 */
@XmlRootElement(
    name = "ethernetPortRemoveEthernetPortFromBond",
    namespace = "http://ws.mgr.ovm.oracle.com/"
)
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(
    propOrder = {
        "bondPortId",
        "physicalPortId"
    },
    name = "ethernetPortRemoveEthernetPortFromBond",
    namespace = "http://ws.mgr.ovm.oracle.com/"
)
public class EthernetPortRemoveEthernetPortFromBond {
    @XmlElement(name = "bondPortId",
                namespace = "",
                required = true)
    private Id bondPortId;
    @XmlElement(name = "physicalPortId",
                namespace = "",
                required = true)
    private Id physicalPortId;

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
