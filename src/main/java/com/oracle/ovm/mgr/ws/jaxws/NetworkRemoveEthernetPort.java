/*
 * Carries the two ids of a remove-ethernet-port request as an XML root element, network id first
 * and port id second. JAXB binds the fields directly, and propOrder fixes the element order on the
 * wire.
 */
package com.oracle.ovm.mgr.ws.jaxws;

import com.oracle.ovm.mgr.ws.model.Id;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlRootElement(name = "networkRemoveEthernetPort", namespace = "http://ws.mgr.ovm.oracle.com/")
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "networkRemoveEthernetPort", namespace = "http://ws.mgr.ovm.oracle.com/", propOrder = {
    "networkId",
    "ethernetPortId"
})
public class NetworkRemoveEthernetPort {

    // propOrder names these Java fields, so renaming either field without updating propOrder
    // breaks the binding; the XML names come from the name attributes.
    @XmlElement(name = "networkId", namespace = "", required = true)
    private Id networkId;
    // Both ids are unqualified elements marked required in the schema.
    @XmlElement(name = "ethernetPortId", namespace = "", required = true)
    private Id ethernetPortId;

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
    public Id getEthernetPortId() {
        return this.ethernetPortId;
    }

    /**
     * 
     * @param ethernetPortId
     *     the value for the ethernetPortId property
     */
    public void setEthernetPortId(Id ethernetPortId) {
        this.ethernetPortId = ethernetPortId;
    }

}
