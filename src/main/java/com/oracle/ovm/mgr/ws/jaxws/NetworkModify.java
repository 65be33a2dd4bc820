/*
 * Wraps a single network sent in a modify request as an XML root element; JAXB binds the field
 * directly, so the accessors only serve Java callers.
 */
package com.oracle.ovm.mgr.ws.jaxws;

import com.oracle.ovm.mgr.ws.model.Network;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlRootElement(name = "networkModify", namespace = "http://ws.mgr.ovm.oracle.com/")
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "networkModify", namespace = "http://ws.mgr.ovm.oracle.com/")
public class NetworkModify {

    /**
     * required marks the element as mandatory in the generated schema, but nothing here stops the
     * field from being null in Java.
     */
    @XmlElement(name = "network", namespace = "", required = true)
    private Network network;

    /**
     * 
     * @return
     *     returns Network
     */
    public Network getNetwork() {
        return this.network;
    }

    /**
     * 
     * @param network
     *     the value for the network property
     */
    public void setNetwork(Network network) {
        this.network = network;
    }

}
