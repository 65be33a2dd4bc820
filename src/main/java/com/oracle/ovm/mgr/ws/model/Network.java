package com.oracle.ovm.mgr.ws.model;

import java.util.List;

import javax.xml.bind.annotation.XmlRootElement;

/**
 * A Network, used for the communication of virtual machines and servers. Network roles define what each Network is used for.
 */
@XmlRootElement
public class Network extends BaseObject<Network> {

    /**
     * Roles of the Network.
     */
    private List<Role> roles;

    /**
     * References to the VirtualNic instances using this Network.
     */
    private List<Id<VirtualNic>> virtualNicIds;

    /**
     * References to the Ethernet ports used by the Network.
     */
    private List<Id<EthernetPort>> ethernetPortIds;

    /**
     * References to the VLAN interfaces of the Network.
     */
    private List<Id<VlanInterface>> vlanInterfaceIds;

    /**
     * Whether the network is local to a server.
     */
    private Boolean serverLocal;

    /**
     * The maximum transmission unit (MTU) of the network
     */
    private Integer mtu;

    /**
     * Reference to the server of the network.
     */
    private Id<Server> serverId;


    /**
     * A network holds a list of roles, so one network can carry several of them; nothing here
     * prevents duplicate entries.
     */
    public static enum Role {
        MANAGEMENT, LIVE_MIGRATE, CLUSTER_HEARTBEAT, VIRTUAL_MACHINE, STORAGE
    }


    /* Getters / Setters */

    public List<Role> getRoles() {
        return roles;
    }

    /**
     * The roles list is stored by reference, as are the id lists below.
     */
    public void setRoles(List<Role> roles) {
        this.roles = roles;
    }

    public List<Id<VirtualNic>> getVirtualNicIds() {
        return virtualNicIds;
    }

    public void setVirtualNicIds(List<Id<VirtualNic>> virtualNicIds) {
        this.virtualNicIds = virtualNicIds;
    }

    public List<Id<EthernetPort>> getEthernetPortIds() {
        return ethernetPortIds;
    }

    public void setEthernetPortIds(List<Id<EthernetPort>> ethernetPortIds) {
        this.ethernetPortIds = ethernetPortIds;
    }

    public List<Id<VlanInterface>> getVlanInterfaceIds() {
        return vlanInterfaceIds;
    }

    public void setVlanInterfaceIds(List<Id<VlanInterface>> vlanInterfaceIds) {
        this.vlanInterfaceIds = vlanInterfaceIds;
    }

    /**
     * This is a Boolean, so null is possible besides TRUE and FALSE.
     */
    public Boolean getServerLocal() {
        return serverLocal;
    }

    public void setServerLocal(Boolean serverLocal) {
        this.serverLocal = serverLocal;
    }

    /**
     * Null when unset, with no range check; typical values are 1500 for standard Ethernet and 9000
     * for jumbo frames.
     */
    public Integer getMtu() {
        return mtu;
    }

    public void setMtu(Integer mtu) {
        this.mtu = mtu;
    }


    public Id<Server> getServerId() {
        return serverId;
    }


    /**
     * Nothing ties serverId to serverLocal, and either can be set without the other.
     */
    public void setServerId(Id<Server> serverId) {
        this.serverId = serverId;
    }

}
