/*
 * Maps one virtual NIC within a clone definition to a network, held as three typed Id references
 * that are set independently. Any of them may be null, since nothing here requires or checks them,
 * and JAXB binds the object through its getter/setter pairs.
 */
package com.oracle.ovm.mgr.ws.model;

import javax.xml.bind.annotation.XmlRootElement;

@XmlRootElement
public class VmCloneNetworkMapping extends BaseObject<VmCloneNetworkMapping> {
    private Id<VmCloneDefinition> vmCloneDefinitionId;
    private Id<VirtualNic> virtualNicId;
    private Id<Network> networkId;

    public Id<VmCloneDefinition> getVmCloneDefinitionId() {
        return vmCloneDefinitionId;
    }

    public void setVmCloneDefinitionId(Id<VmCloneDefinition> vmCloneDefinitionId) {
        this.vmCloneDefinitionId = vmCloneDefinitionId;
    }

    public Id<VirtualNic> getVirtualNicId() {
        return virtualNicId;
    }

    public void setVirtualNicId(Id<VirtualNic> virtualNicId) {
        this.virtualNicId = virtualNicId;
    }

    public Id<Network> getNetworkId() {
        return networkId;
    }

    public void setNetworkId(Id<Network> networkId) {
        this.networkId = networkId;
    }

}
