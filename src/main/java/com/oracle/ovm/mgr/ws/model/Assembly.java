package com.oracle.ovm.mgr.ws.model;

import java.util.List;

import javax.xml.bind.annotation.XmlRootElement;

/**
 * Assembly is an archive which may be imported into the Repository. It could contain
 * multiple AssemblyVms, AssemblyVirtualDisks, but also some assembly text files
 * (like OVF file, manifest list, etc).
 */
@XmlRootElement
public class Assembly extends BaseObject<Assembly> {
    /**
     * Only ids are kept for the contained VMs and disks, so getting the objects themselves takes a
     * separate lookup by id.
     */
    private String origin;
    private List<String> locales;
    private Id<Repository> repositoryId;
    private List<Id<AssemblyVm>> assemblyVmIds;
    /**
     * An assembly disk can appear both here and in an AssemblyVm's disk list. The two lists are
     * set independently, and nothing here keeps them consistent.
     */
    private List<Id<AssemblyVirtualDisk>> assemblyVirtualDiskIds;

    /**
     * The origin of the Assembly.
     *
     * @return
     */
    public String getOrigin() {
        return origin;
    }

    public void setOrigin(String origin) {
        this.origin = origin;
    }

    /**
     * The locales of the assembly.
     */
    public List<String> getLocales() {
        return locales;
    }

    public void setLocales(List<String> locales) {
        this.locales = locales;
    }

    /**
     * Repository containing the assembly.
     *
     * @return
     */
    public Id<Repository> getRepositoryId() {
        return repositoryId;
    }

    public void setRepositoryId(Id<Repository> repositoryId) {
        this.repositoryId = repositoryId;
    }

    /**
     * The AssemblyVm objects associated with this Assembly.
     *
     * @return
     */
    public List<Id<AssemblyVm>> getAssemblyVmIds() {
        return assemblyVmIds;
    }

    public void setAssemblyVmIds(List<Id<AssemblyVm>> assemblyVmIds) {
        this.assemblyVmIds = assemblyVmIds;
    }

    /**
     * The AssemblyVirtualDisk objects associated with this Assembly.
     *
     * @return
     */
    public List<Id<AssemblyVirtualDisk>> getAssemblyVirtualDiskIds() {
        return assemblyVirtualDiskIds;
    }

    public void setAssemblyVirtualDiskIds(List<Id<AssemblyVirtualDisk>> assemblyVirtualDiskIds) {
        this.assemblyVirtualDiskIds = assemblyVirtualDiskIds;
    }
}
