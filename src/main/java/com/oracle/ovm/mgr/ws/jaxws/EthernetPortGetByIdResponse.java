/*
 * Maps the ethernetPortGetByIdResponse root element to a single EthernetPort, serialized straight
 * from the field.
 */
package com.oracle.ovm.mgr.ws.jaxws;

import com.oracle.ovm.mgr.ws.model.EthernetPort;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlRootElement(
    name = "ethernetPortGetByIdResponse",
    namespace = "http://ws.mgr.ovm.oracle.com/"
)
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(
    name = "ethernetPortGetByIdResponse",
    namespace = "http://ws.mgr.ovm.oracle.com/"
)
public class EthernetPortGetByIdResponse {

    /**
     * This element is optional, so a null port is omitted from the output. An absent element
     * unmarshals to null, which callers must handle when no port is returned.
     */
    @XmlElement(
        name = "ethernetPort",
        namespace = ""
    )
    private EthernetPort ethernetPort;

    public EthernetPortGetByIdResponse() {
    }

    public EthernetPort getEthernetPort() {
        return ethernetPort;
    }

    public void setEthernetPort(EthernetPort ethernetPort) {
        this.ethernetPort = ethernetPort;
    }

}
