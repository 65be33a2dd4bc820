/*
 * Binds the root element networkDelete to a single required Id child, networkId. JAXB reads and
 * writes the field directly.
 */
package com.oracle.ovm.mgr.ws.jaxws;

import com.oracle.ovm.mgr.ws.model.Id;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "networkDelete", namespace = "http://ws.mgr.ovm.oracle.com/")
@XmlRootElement(name = "networkDelete", namespace = "http://ws.mgr.ovm.oracle.com/")
public class NetworkDelete {

    /**
     * Unqualified child with minOccurs 1 in the schema. The Java field can still be null until it
     * is set.
     */
    @XmlElement(name = "networkId", namespace = "", required = true)
    private Id networkId;

    public NetworkDelete() {
    }

    public Id getNetworkId() {
        return networkId;
    }

    public void setNetworkId(Id networkId) {
        this.networkId = networkId;
    }
}
