package com.oracle.ovm.mgr.ws.model;

import javax.xml.bind.annotation.XmlRootElement;

/**
 * VirtualSwitch associates a
 * {@link Network} with either or both of
 * an {@link EthernetPort} or a
 * {@link VlanInterface}.
 *
 */
@XmlRootElement
public class VirtualSwitch extends BaseObject<VirtualSwitch> {
    /**
     * networkId represents the {@link Network}
     * when associating a Network with an ethernet device or
     * {@link VlanInterface} associated
     * with the ethernet device.
     */
    private Id<Network> networkId;

    /**
     * ethernetPortId is the {@link EthernetPort}
     * to use for the
     * {@link VirtualSwitch} object.
     */
    private Id<EthernetPort> ethernetPortId;

    /**
     * vlanInterfaceId is the {@link VlanInterface}
     * to use for the
     * {@link VirtualSwitch} object.
     */
    private Id<VlanInterface> vlanInterfaceId;

    /**
     * Nothing here enforces that at least one of ethernetPortId and vlanInterfaceId is set. Both
     * may be null, or both may be set.
     */
    public void setNetworkId(final Id<Network> networkId) {
        this.networkId = networkId;
    }

    public Id<Network> getNetworkId() {
        return this.networkId;
    }

    /**
     * Setting the port leaves vlanInterfaceId unchanged, because the two are stored independently.
     */
    public void setEthernetPortId(final Id<EthernetPort> ethernetPortId) {
        this.ethernetPortId = ethernetPortId;
    }

    public Id<EthernetPort> getEthernetPortId() {
        return this.ethernetPortId;
    }

    /**
     * Stores the id only, with no check that the VLAN interface belongs to the ethernet port set
     * here.
     */
    public void setVlanInterfaceId(final Id<VlanInterface> vlanInterfaceId) {
        this.vlanInterfaceId = vlanInterfaceId;
    }

    public Id<VlanInterface> getVlanInterfaceId() {
        return this.vlanInterfaceId;
    }
}
