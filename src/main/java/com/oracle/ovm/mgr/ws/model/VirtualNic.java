/*
 * Records one virtual network interface of a VM: its MAC address, configured IP addresses,
 * interface name, and the IDs of the owning Vm and the attached Network. All of these are exposed
 * through plain JAXB-bound accessors with no validation.
 */
package com.oracle.ovm.mgr.ws.model;

import java.util.List;

import javax.xml.bind.annotation.XmlRootElement;

@XmlRootElement
public class VirtualNic extends BaseObject<VirtualNic> {

    private String macAddress;

    private List<IPAddress> ipAddresses;

    private String interfaceName;

    /**
     * Links to the VM and the network by ID only; this class never resolves those IDs to objects.
     */
    private Id<Vm> vmId;

    private Id<Network> networkId;

    public void setMacAddress(final String macAddress) {
        this.macAddress = macAddress;
    }

    public String getMacAddress() {
        return this.macAddress;
    }

    /**
     * Keeps the caller's list reference, so later changes to that list show through
     * getIpAddresses.
     */
    public void setIpAddresses(final List<IPAddress> ipAddresses) {
        this.ipAddresses = ipAddresses;
    }

    public List<IPAddress> getIpAddresses() {
        return this.ipAddresses;
    }

    public void setInterfaceName(final String interfaceName) {
        this.interfaceName = interfaceName;
    }

    public String getInterfaceName() {
        return this.interfaceName;
    }

    public void setVmId(final Id<Vm> vmId) {
        this.vmId = vmId;
    }

    public Id<Vm> getVmId() {
        return this.vmId;
    }

    public void setNetworkId(final Id<Network> networkId) {
        this.networkId = networkId;
    }

    public Id<Network> getNetworkId() {
        return this.networkId;
    }
}
