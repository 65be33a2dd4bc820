/*
 * Carries the network id and the virtual NIC id of a removal request as an XML root element,
 * written in that order because propOrder fixes it. JAXB binds the fields directly rather than
 * through the accessors.
 */
package com.oracle.ovm.mgr.ws.jaxws;

import com.oracle.ovm.mgr.ws.model.Id;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlRootElement(name = "networkRemoveVirtualNic", namespace = "http://ws.mgr.ovm.oracle.com/")
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "networkRemoveVirtualNic", namespace = "http://ws.mgr.ovm.oracle.com/", propOrder = {
    "networkId",
    "virtualNicId"
})
public class NetworkRemoveVirtualNic {

    // propOrder refers to these field names, so a rename here must be mirrored there; the XML
    // names stay set by the name attributes.
    @XmlElement(name = "networkId", namespace = "", required = true)
    private Id networkId;
    // Both ids are unqualified and required in the schema.
    @XmlElement(name = "virtualNicId", namespace = "", required = true)
    private Id virtualNicId;

    /**
     * 
     * @return
     *     returns Id
     */
    public Id getNetworkId() {
        return this.networkId;
    }

    /**
     * 
     * @param networkId
     *     the value for the networkId property
     */
    public void setNetworkId(Id networkId) {
        this.networkId = networkId;
    }

    /**
     * 
     * @return
     *     returns Id
     */
    public Id getVirtualNicId() {
        return this.virtualNicId;
    }

    /**
     * 
     * @param virtualNicId
     *     the value for the virtualNicId property
     */
    public void setVirtualNicId(Id virtualNicId) {
        this.virtualNicId = virtualNicId;
    }

}
