/*
 * Wraps the reply to a networks-by-id request as an XML root element, holding the found networks
 * as a list that JAXB binds through the field rather than the accessors.
 */
package com.oracle.ovm.mgr.ws.jaxws;

import com.oracle.ovm.mgr.ws.model.Network;

import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlRootElement(name = "networkGetListByIdResponse", namespace = "http://ws.mgr.ovm.oracle.com/")
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "networkGetListByIdResponse", namespace = "http://ws.mgr.ovm.oracle.com/")
public class NetworkGetListByIdResponse {

    /**
     * Each list entry becomes its own unqualified networks element; the getter hands back this
     * same list, not a copy.
     */
    @XmlElement(name = "networks", namespace = "")
    private List<Network> networks;

    /**
     * 
     * @return
     *     returns List<Network>
     */
    public List<Network> getNetworks() {
        return this.networks;
    }

    /**
     * 
     * @param networks
     *     the value for the networks property
     */
    public void setNetworks(List<Network> networks) {
        this.networks = networks;
    }

}
