/*
 * Describes a clone setup for one VM and links it through Id lists to its network and storage
 * mapping records, each of which points back here through its own vmCloneDefinitionId. It carries
 * data only, and the setters store list references as given, so nothing keeps the two directions
 * of these links consistent.
 */
package com.oracle.ovm.mgr.ws.model;

import java.util.List;

import javax.xml.bind.annotation.XmlRootElement;

@XmlRootElement
public class VmCloneDefinition extends BaseObject<VmCloneDefinition> {

    private Id<Vm> vmId;
    private List<Id<VmCloneNetworkMapping>> vmCloneNetworkMappingIds;
    private List<Id<VmCloneStorageMapping>> vmCloneStorageMappingIds;

    public Id<Vm> getVmId() {
        return vmId;
    }

    public void setVmId(Id<Vm> vmId) {
        this.vmId = vmId;
    }

    public List<Id<VmCloneNetworkMapping>> getVmCloneNetworkMappingIds() {
        return vmCloneNetworkMappingIds;
    }

    public void setVmCloneNetworkMappingIds(List<Id<VmCloneNetworkMapping>> vmCloneNetworkMappingIds) {
        this.vmCloneNetworkMappingIds = vmCloneNetworkMappingIds;
    }

    public List<Id<VmCloneStorageMapping>> getVmCloneStorageMappingIds() {
        return vmCloneStorageMappingIds;
    }

    public void setVmCloneStorageMappingIds(List<Id<VmCloneStorageMapping>> vmCloneStorageMappingIds) {
        this.vmCloneStorageMappingIds = vmCloneStorageMappingIds;
    }

}
