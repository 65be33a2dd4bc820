/*
 * Carries the network id and the VLAN interface id of a removal request as an XML root element;
 * propOrder writes the network id first. JAXB binds the two fields directly, so the getters and
 * setters are not used by the XML binding.
 */
package com.oracle.ovm.mgr.ws.jaxws;

import com.oracle.ovm.mgr.ws.model.Id;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlRootElement(name = "networkRemoveVlanInterface", namespace = "http://ws.mgr.ovm.oracle.com/")
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "networkRemoveVlanInterface", namespace = "http://ws.mgr.ovm.oracle.com/", propOrder = {
    "networkId",
    "vlanInterfaceId"
})
public class NetworkRemoveVlanInterface {

    // propOrder lists Java field names, so renaming this or the next field means updating
    // propOrder too, while the element names stay fixed by the name attributes.
    @XmlElement(name = "networkId", namespace = "", required = true)
    private Id networkId;
    // Unqualified and required in the schema, like networkId.
    @XmlElement(name = "vlanInterfaceId", namespace = "", required = true)
    private Id vlanInterfaceId;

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
    public Id getVlanInterfaceId() {
        return this.vlanInterfaceId;
    }

    /**
     * 
     * @param vlanInterfaceId
     *     the value for the vlanInterfaceId property
     */
    public void setVlanInterfaceId(Id vlanInterfaceId) {
        this.vlanInterfaceId = vlanInterfaceId;
    }

}
