package com.oracle.ovm.mgr.ws.model;

import java.util.List;

import javax.xml.bind.annotation.XmlRootElement;

@XmlRootElement
public class VirtualDisk extends BaseObject<VirtualDisk> {

    private DiskType diskType;

    /**
     * size and onDiskSize are separate values. Nothing here relates one to the other.
     */
    private Long size;

    private Long onDiskSize;

    private String path;

    /*
     * Indicates that more than one virtual hard disks from a collection of virtual hard disks
     * can be associated with more than one virtual machine in the server pool of the repository
     * where the virtual hard disks are stored. To allow the system to manage concurrent access
     * from the virtual machines to the virtual hard disks, ensure that applications installed on
     * the virtual machines are able to handle such concurrent access, for example, by using a
     * cluster file system.
     */
    private Boolean shareable;

    private String importFileName;

    private List<Id<VmDiskMapping>> vmDiskMappingIds;

    private Id<Repository> repositoryId;

    private Id<AssemblyVirtualDisk> assemblyVirtualDiskId;

    /**
     * Written to XML by constant name. The class has no fields specific to either kind.
     */
    public static enum DiskType {
        VIRTUAL_DISK, VIRTUAL_CDROM
    }

    public void setDiskType(final DiskType diskType) {
        this.diskType = diskType;
    }

    public DiskType getDiskType() {
        return this.diskType;
    }

    public void setSize(final Long size) {
        this.size = size;
    }

    public Long getSize() {
        return this.size;
    }

    public void setOnDiskSize(final Long onDiskSize) {
        this.onDiskSize = onDiskSize;
    }

    public Long getOnDiskSize() {
        return this.onDiskSize;
    }

    public void setPath(final String path) {
        this.path = path;
    }

    public String getPath() {
        return this.path;
    }

    /**
     * Returns the stored list, not a copy.
     */
    public List<Id<VmDiskMapping>> getVmDiskMappingIds() {
        return this.vmDiskMappingIds;
    }

    public void setVmDiskMappingIds(final List<Id<VmDiskMapping>> vmDiskMappingIds) {
        this.vmDiskMappingIds = vmDiskMappingIds;
    }

    public Id<Repository> getRepositoryId() {
        return this.repositoryId;
    }

    public void setRepositoryId(final Id<Repository> repositoryId) {
        this.repositoryId = repositoryId;
    }

    /**
     * Null means not set, which is separate from false. Unboxing a null throws
     * NullPointerException.
     */
    public Boolean getShareable() {
        return this.shareable;
    }

    public void setShareable(final Boolean shareable) {
        this.shareable = shareable;
    }

    public String getImportFileName() {
        return this.importFileName;
    }

    public void setImportFileName(final String importFileName) {
        this.importFileName = importFileName;
    }

    public Id<AssemblyVirtualDisk> getAssemblyVirtualDiskId() {
        return this.assemblyVirtualDiskId;
    }

    public void setAssemblyVirtualDiskId(final Id<AssemblyVirtualDisk> assemblyVirtualDiskId) {
        this.assemblyVirtualDiskId = assemblyVirtualDiskId;
    }
}
