/*
 * Links a VM to a disk source by Id, with fields for both a virtual disk and a storage element,
 * plus a target number, an emulation flag and a write mode. No setter checks that exactly one
 * source is set, or that diskTarget is unique or non-negative, so any such rules are left to
 * callers.
 */
package com.oracle.ovm.mgr.ws.model;

import javax.xml.bind.annotation.XmlRootElement;

@XmlRootElement
public class VmDiskMapping extends BaseObject<VmDiskMapping> {

    /**
     * READ_ONLY and READ_WRITE are bound to XML by constant name, so renaming either one changes
     * the wire value.
     */
    public enum DiskWriteMode {
        READ_ONLY, READ_WRITE;
    }

    private Id<Vm> vmId;
    private Id<VirtualDisk> virtualDiskId;
    private Id<StorageElement> storageElementId;
    private Integer diskTarget;
    private Boolean emulatedBlockDevice;
    private DiskWriteMode diskWriteMode;

    public void setVmId(Id<Vm> vmId) {
        this.vmId = vmId;
    }

    public Id<Vm> getVmId() {
        return vmId;
    }

    public void setVirtualDiskId(Id<VirtualDisk> virtualDiskId) {
        this.virtualDiskId = virtualDiskId;
    }

    public Id<VirtualDisk> getVirtualDiskId() {
        return virtualDiskId;
    }

    public void setDiskTarget(Integer diskTarget) {
        this.diskTarget = diskTarget;
    }

    public Integer getDiskTarget() {
        return diskTarget;
    }

    public void setEmulatedBlockDevice(Boolean emulatedBlockDevice) {
        this.emulatedBlockDevice = emulatedBlockDevice;
    }

    public Boolean getEmulatedBlockDevice() {
        return emulatedBlockDevice;
    }

    public Id<StorageElement> getStorageElementId() {
        return storageElementId;
    }

    public void setStorageElementId(Id<StorageElement> storageElementId) {
        this.storageElementId = storageElementId;
    }

    public DiskWriteMode getDiskWriteMode() {
        return diskWriteMode;
    }

    public void setDiskWriteMode(DiskWriteMode diskWriteMode) {
        this.diskWriteMode = diskWriteMode;
    }

}
