package com.oracle.ovm.mgr.ws.model;

import java.util.List;

import javax.xml.bind.annotation.XmlRootElement;

/**
 * VlanInterface is a virtual interface associated with a
 * {@link EthernetPort}. It represents
 * a virtual interface with a VLAN ID assigned to it.
 *
 */
@XmlRootElement
public class VlanInterface extends BaseObject<VlanInterface> {
    /**
     * interfaceName is the name of this virtual interface, i.e. eth0.56.
     */
    private String interfaceName;

    /**
     * portId is the
     * {@link EthernetPort} object this
     * VlanInterface is associated with.
     */
    private Id<EthernetPort> portId;

    /**
     * vlanId is the VLAN ID assigned to this VlanInterface.
     */
    private Integer vlanId;

    /**
     * addresses is the list of IP addresses this VlanInterface has configured.
     * An Interface can be a member of multiple networks.
     */
    private List<IPAddress> addresses;

    /**
     * networkId is the
     * {@link Network} for this
     * VlanInterface. An Interface can only be a member of a single network.
     */
    private Id<Network> networkId;

    /**
     * macAddress is the mac address of this VlanInterface.
     */
    private String macAddress;

    /**
     * mtu is the maximum transmit unit defined for this VlanInterface.
     */
    private Integer mtu;

    /**
     * virtualSwitchId is the
     * {@link VirtualSwitch} object
     * this VlanInterface is associated with on the host.
     */
    private Id<VirtualSwitch> virtualSwitchId;

    public Id<Network> getNetworkId() {
        return this.networkId;
    }

    public void setNetworkId(final Id<Network> networkId) {
        this.networkId = networkId;
    }

    /**
     * A name such as eth0.56 is not derived from vlanId, so each must be set on its own.
     */
    public void setInterfaceName(final String interfaceName) {
        this.interfaceName = interfaceName;
    }

    public String getInterfaceName() {
        return this.interfaceName;
    }

    /**
     * portId and virtualSwitchId are set independently, and nothing here checks that they agree.
     */
    public void setPortId(final Id<EthernetPort> portId) {
        this.portId = portId;
    }

    public Id<EthernetPort> getPortId() {
        return this.portId;
    }

    /**
     * Stored without a range check, so any Integer, including null, is accepted.
     */
    public void setVlanId(final Integer vlanId) {
        this.vlanId = vlanId;
    }

    public Integer getVlanId() {
        return this.vlanId;
    }

    /**
     * The accessor name IPAddresses differs from the field name addresses. JAXB binds through
     * these public accessors, so the accessor names fix the element name.
     */
    public List<IPAddress> getIPAddresses() {
        return this.addresses;
    }

    public void setIPAddresses(final List<IPAddress> addresses) {
        this.addresses = addresses;
    }

    public String getMacAddress() {
        return this.macAddress;
    }

    public void setMacAddress(final String macAddress) {
        this.macAddress = macAddress;
    }

    public Integer getMtu() {
        return this.mtu;
    }

    /**
     * Null means no MTU was given, and no bounds are applied.
     */
    public void setMtu(final Integer mtu) {
        this.mtu = mtu;
    }

    public Id<VirtualSwitch> getVirtualSwitchId() {
        return this.virtualSwitchId;
    }

    public void setVirtualSwitchId(final Id<VirtualSwitch> virtualSwitchId) {
        this.virtualSwitchId = virtualSwitchId;
    }
}
