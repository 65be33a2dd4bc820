package com.oracle.ovm.mgr.ws.model;

import java.util.List;

import javax.xml.bind.annotation.XmlRootElement;

/**
 * Vm description from the assembly (referenced Vm might not have been imported
 * to Manager as Vm or/and the import might not have been succeeded).
 */
@XmlRootElement
public class AssemblyVm extends BaseObject<AssemblyVm> {
    /**
     * Back reference to the owning assembly. It is set separately from Assembly.assemblyVmIds, so
     * the two sides can disagree if only one of them is updated.
     */
    private Id<Assembly> assemblyId;
    private List<Id<AssemblyVirtualDisk>> assemblyVirtualDiskIds;

    /**
     * Assembly to which the AssemblyVm belongs.
     *
     * @return
     */
    public Id<Assembly> getAssemblyId() {
        return assemblyId;
    }

    public void setAssemblyId(Id<Assembly> assemblyId) {
        this.assemblyId = assemblyId;
    }

    /**
     * AssemblyVirtualDisks associated with this AssemblyVm.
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
