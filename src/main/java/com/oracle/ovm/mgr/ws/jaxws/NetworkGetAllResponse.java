/*
 * Binds the root element networkGetAllResponse to a list of Network objects. Each list entry is
 * written as a separate networks child element.
 */
package com.oracle.ovm.mgr.ws.jaxws;

import com.oracle.ovm.mgr.ws.model.Network;

import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "networkGetAllResponse", namespace = "http://ws.mgr.ovm.oracle.com/")
@XmlRootElement(name = "networkGetAllResponse", namespace = "http://ws.mgr.ovm.oracle.com/")
public class NetworkGetAllResponse {

    /**
     * The list is stored and returned as given, not copied, and it is null until set. With field
     * access, JAXB assigns the field during unmarshalling.
     */
    @XmlElement(name = "networks", namespace = "")
    private List<Network> networks;

    public NetworkGetAllResponse() {
    }

    public List<Network> getNetworks() {
        return networks;
    }

    public void setNetworks(List<Network> networks) {
        this.networks = networks;
    }
}
