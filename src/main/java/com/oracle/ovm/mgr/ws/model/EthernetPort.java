package com.oracle.ovm.mgr.ws.model;

import java.util.List;

import javax.xml.bind.annotation.XmlRootElement;

@XmlRootElement
public class EthernetPort extends BaseObject<EthernetPort> {
    /**
     * The port type decides which link fields mean anything. bondMode and physicalPortIds apply
     * only to BOND, and bondPortId only to a physical port that is part of a bond. None of this is
     * enforced here, so any combination can be set.
     */
    public enum PortType {
        /**
         * A bonded physical port.
         */
        BOND,
        /**
         * A physical port.
         */
        PHYSICAL,
        /**
         * An HCA (infiniband) port.
         */
        INFINIBAND,
        /**
         * An aggregated port.
         */
        AGGREGATION
    }
    /**
     * The bonding modes for a bonded network interface. Only
     * applicable with a PortType of PortType.BOND.
     */
    public enum BondMode {
        /**
         * JAXB writes these constant names as XML values, so renaming one breaks clients that send
         * or read that name.
         */
        ACTIVE_PASSIVE,
        LINK_AGGREGATION,
        LOAD_BALANCED
    }

    /**
     * PORT_UNKNOWN is a value of its own, separate from a null portState, which means the state
     * was not supplied.
     */
    public enum PortState {
        PORT_UP, PORT_DOWN, PORT_UNKNOWN
    }

    private String interfaceName;
    private String macAddress;
    /**
     * The accessors are named getIPAddresses and setIPAddresses. JAXB takes the property name from
     * that pair rather than from this field, so renaming only one accessor splits the property in
     * two.
     */
    private List<IPAddress> ipAddresses;
    private BondMode bondMode;
    private Id<Network> networkId;
    /**
     * physicalPortIds on the bond and bondPortId on each member are the two ends of one link. Each
     * side is set on its own, and nothing here keeps them consistent.
     */
    private List<Id<EthernetPort>> physicalPortIds;
    private Id<EthernetPort> bondPortId;
    private PortType portType;
    private Id<Server> serverId;
    private List<Id<VlanInterface>> vlanInterfaceIds;
    /**
     * Null when the interface did not report an MTU. Unboxing it into an int throws
     * NullPointerException.
     */
    private Integer mtu;
    private PortState portState;
    private Id<VirtualSwitch> virtualSwitchId;

    /**
     * Returns the list of IP addresses assigned to the port.
     *
     * @return
     */
    public List<IPAddress> getIPAddresses() {
        return ipAddresses;
    }

    public void setIPAddresses(List<IPAddress> ipAddresses) {
        this.ipAddresses = ipAddresses;
    }

    /**
     * Returns the mode that the bond is configured to run.  Only applicable
     * for ports where the portType is BOND
     *
     * @return
     */
    public BondMode getBondMode() {
        return bondMode;
    }

    public void setBondMode(BondMode bondMode) {
        this.bondMode = bondMode;
    }

    /**
     * Returns the name of the network interface.  Examples:  'bond0', 'eth0', 'ib0'
     *
     * @return
     */
    public String getInterfaceName() {
        return interfaceName;
    }

    public void setInterfaceName(String interfaceName) {
        this.interfaceName = interfaceName;
    }

    /**
     * The media access control address for the port.
     *
     * @return
     */
    public String getMacAddress() {
        return macAddress;
    }

    public void setMacAddress(String macAddress) {
        this.macAddress = macAddress;
    }

    /**
     * If available, the mtu value of the network interface.
     *
     * @return
     */
    public Integer getMtu() {
        return mtu;
    }

    public void setMtu(Integer mtu) {
        this.mtu = mtu;
    }

    /**
     * Return the network the device is connected to.  This value is optional
     * and may not be provided.
     */
    public Id<Network> getNetworkId() {
        return networkId;
    }

    public void setNetworkId(Id<Network> networkId) {
        this.networkId = networkId;
    }

    /**
     * A list of physical port ids that are used to create the bond.  Only applicable
     * for ports where the portType is BOND.
     */
    public void setPhysicalPortIds(List<Id<EthernetPort>> physicalPortIds) {
        this.physicalPortIds = physicalPortIds;
    }

    public List<Id<EthernetPort>> getPhysicalPortIds() {
        return physicalPortIds;
    }

    /**
     * The id of the bond this physical port belongs to. Only applicable for
     * physical port.
     */
    public Id<EthernetPort> getBondPortId() {
        return bondPortId;
    }

    public void setBondPortId(Id<EthernetPort> id) {
        this.bondPortId = id;
    }

    public PortType getPortType() {
        return portType;
    }

    public void setPortType(PortType portType) {
        this.portType = portType;
    }

    /**
     * The id of the server that hosts this network interface.
     *
     * @return
     */
    public Id<Server> getServerId() {
        return serverId;
    }

    public void setServerId(Id<Server> serverId) {
        this.serverId = serverId;
    }

    /**
     * The vlans that are associated with this physical network card.
     *
     * @return
     */
    public List<Id<VlanInterface>> getVlanInterfaceIds() {
        return vlanInterfaceIds;
    }

    public void setVlanInterfaceIds(List<Id<VlanInterface>> vlanInterfaceIds) {
        this.vlanInterfaceIds = vlanInterfaceIds;
    }

    /**
     * Returns the active state of the ethernet port.
     */
    public PortState getPortState() {
        return portState;
    }

    public void setPortState(PortState state) {
        this.portState = state;
    }

    /**
     * Returns the id of the virtual switch associated with this ethernet port.
     *
     * @return
     */
    public Id<VirtualSwitch> getVirtualSwitchId() {
        return virtualSwitchId;
    }

    public void setVirtualSwitchId(Id<VirtualSwitch> virtualSwitchId) {
        this.virtualSwitchId = virtualSwitchId;
    }
}
