/*
 * Request wrapper for ethernetPortModify that carries one ethernet port, which JAXB binds through
 * its field to a root element in the service namespace.
 */
package com.oracle.ovm.mgr.ws.jaxws;

import com.oracle.ovm.mgr.ws.model.EthernetPort;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlRootElement(
    name = "ethernetPortModify",
    namespace = "http://ws.mgr.ovm.oracle.com/"
)
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(
    name = "ethernetPortModify",
    namespace = "http://ws.mgr.ovm.oracle.com/"
)
public class EthernetPortModify {
    /**
     * Because it is marked required, the generated schema demands exactly one unqualified
     * ethernetPort element, though the setter still accepts null.
     */
    @XmlElement(name = "ethernetPort",
                namespace = "",
                required = true)
    private EthernetPort ethernetPort;

    public EthernetPort getEthernetPort() {
        return ethernetPort;
    }

    public void setEthernetPort(EthernetPort ethernetPort) {
        this.ethernetPort = ethernetPort;
    }
}
