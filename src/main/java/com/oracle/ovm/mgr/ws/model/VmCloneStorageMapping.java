/*
 * Maps one VM disk mapping within a clone definition to a storage target and a clone type, as
 * typed Id references plus a CloneType value. The repository, storage array and storage element
 * targets are separate fields that may all be set or all left null, because nothing here enforces
 * that only one of them is used.
 */
package com.oracle.ovm.mgr.ws.model;

import javax.xml.bind.annotation.XmlRootElement;

@XmlRootElement
public class VmCloneStorageMapping extends BaseObject<VmCloneStorageMapping> {
    private Id<VmCloneDefinition> vmCloneDefinitionId;
    private Id<VmDiskMapping> vmDiskMappingId;
    private Id<Repository> repositoryId;
    private Id<StorageArray> storageArrayId;
    private Id<StorageElement> storageElementId;
    /**
     * CloneType is defined elsewhere in the package and is stored as given, including null.
     */
    private CloneType cloneType;

    public Id<VmCloneDefinition> getVmCloneDefinitionId() {
        return vmCloneDefinitionId;
    }

    public void setVmCloneDefinitionId(Id<VmCloneDefinition> vmCloneDefinitionId) {
        this.vmCloneDefinitionId = vmCloneDefinitionId;
    }

    public Id<VmDiskMapping> getVmDiskMappingId() {
        return vmDiskMappingId;
    }

    public void setVmDiskMappingId(Id<VmDiskMapping> vmDiskMappingId) {
        this.vmDiskMappingId = vmDiskMappingId;
    }

    public Id<Repository> getRepositoryId() {
        return repositoryId;
    }

    public void setRepositoryId(Id<Repository> repositoryId) {
        this.repositoryId = repositoryId;
    }

    public Id<StorageArray> getStorageArrayId() {
        return storageArrayId;
    }

    public void setStorageArrayId(Id<StorageArray> storageArrayId) {
        this.storageArrayId = storageArrayId;
    }

    public Id<StorageElement> getStorageElementId() {
        return storageElementId;
    }

    public void setStorageElementId(Id<StorageElement> storageElementId) {
        this.storageElementId = storageElementId;
    }

    public CloneType getCloneType() {
        return cloneType;
    }

    public void setCloneType(CloneType cloneType) {
        this.cloneType = cloneType;
    }

}
