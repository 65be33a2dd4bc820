/*
 * Response wrapper for ethernetPortGetListById that carries the matching ethernet ports as a list,
 * which JAXB binds straight from the field.
 */
package com.oracle.ovm.mgr.ws.jaxws;

import com.oracle.ovm.mgr.ws.model.EthernetPort;

import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlRootElement(
    name = "ethernetPortGetListByIdResponse",
    namespace = "http://ws.mgr.ovm.oracle.com/"
)
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(
    name = "ethernetPortGetListByIdResponse",
    namespace = "http://ws.mgr.ovm.oracle.com/"
)
public class EthernetPortGetListByIdResponse {
    /**
     * Each port becomes one unqualified ethernetPorts element, in list order; the getter hands
     * back this same list, not a copy.
     */
    @XmlElement(name = "ethernetPorts", namespace = "")
    private List<EthernetPort> ethernetPorts;

    public List<EthernetPort> getEthernetPorts() {
        return ethernetPorts;
    }

    public void setEthernetPorts(List<EthernetPort> ethernetPorts) {
        this.ethernetPorts = ethernetPorts;
    }
}
