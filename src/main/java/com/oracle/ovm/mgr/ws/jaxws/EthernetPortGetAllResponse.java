/*
 * Maps the ethernetPortGetAllResponse root element to a list of EthernetPort objects. Access is
 * FIELD, so JAXB works on the field directly rather than through the accessors.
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
    name = "ethernetPortGetAllResponse",
    namespace = "http://ws.mgr.ovm.oracle.com/"
)
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(
    name = "ethernetPortGetAllResponse",
    namespace = "http://ws.mgr.ovm.oracle.com/"
)
public class EthernetPortGetAllResponse {

    /**
     * Unlike the CPU responses, the entries use the plural element name ethernetPorts, one
     * unqualified element per port. A null list writes nothing, and an empty message unmarshals to
     * null.
     */
    @XmlElement(
        name = "ethernetPorts",
        namespace = ""
    )
    private List<EthernetPort> ethernetPorts;

    public EthernetPortGetAllResponse() {
    }

    public List<EthernetPort> getEthernetPorts() {
        return ethernetPorts;
    }

    /**
     * Keeps the caller's list reference without copying it, so later edits to that list show up in
     * the marshalled output.
     */
    public void setEthernetPorts(List<EthernetPort> ethernetPorts) {
        this.ethernetPorts = ethernetPorts;
    }

}
