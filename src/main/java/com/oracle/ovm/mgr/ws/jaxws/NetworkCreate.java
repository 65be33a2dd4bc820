/*
 * Binds the root element networkCreate to one required network child that holds a whole Network
 * object. JAXB marshals it through the field.
 */
package com.oracle.ovm.mgr.ws.jaxws;

import com.oracle.ovm.mgr.ws.model.Network;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "networkCreate", namespace = "http://ws.mgr.ovm.oracle.com/")
@XmlRootElement(name = "networkCreate", namespace = "http://ws.mgr.ovm.oracle.com/")
public class NetworkCreate {

    /**
     * required=true puts minOccurs 1 in the schema. Nothing in this class rejects a null network.
     */
    @XmlElement(name = "network", namespace = "", required = true)
    private Network network;

    public NetworkCreate() {
    }

    public Network getNetwork() {
        return network;
    }

    public void setNetwork(Network network) {
        this.network = network;
    }
}
