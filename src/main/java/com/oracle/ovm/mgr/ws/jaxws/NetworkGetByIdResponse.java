/*
 * Binds the root element networkGetByIdResponse to one Network child named network. JAXB reads and
 * writes the field directly.
 */
package com.oracle.ovm.mgr.ws.jaxws;

import com.oracle.ovm.mgr.ws.model.Network;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "networkGetByIdResponse", namespace = "http://ws.mgr.ovm.oracle.com/")
@XmlRootElement(name = "networkGetByIdResponse", namespace = "http://ws.mgr.ovm.oracle.com/")
public class NetworkGetByIdResponse {

    /**
     * Not marked required, so the schema allows network to be omitted. The getter then returns
     * null.
     */
    @XmlElement(name = "network", namespace = "")
    private Network network;

    public NetworkGetByIdResponse() {
    }

    public Network getNetwork() {
        return network;
    }

    public void setNetwork(Network network) {
        this.network = network;
    }
}
