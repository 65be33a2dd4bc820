package com.oracle.ovm.mgr.ws.model;

import java.util.List;

import javax.xml.bind.annotation.XmlRootElement;

/**
 * An affinity group relationship associates VMs and/or servers with optional affinity rules.
 *
 * @see AffinityType
 */
@XmlRootElement
public class AffinityGroup extends BaseObject<AffinityGroup> {
    /**
     * The affinity type defines how the VMs can be run on the servers.
     */
    public enum AffinityType {
        /**
         * An 'affinity' relationship with the selected Servers and all the VMs in this
         * affinity group.
         */
        AFFINITY,

        /**
         * An 'anti-affinity' relationship with the selected Servers and all the VMs in
         * this affinity group.
         */
        ANTI_AFFINITY,

        /**
         * There is no affinity relationship with the VMs and the hosts for VMs in this affinity
         * group.
         */
        NO_AFFINITY
    }

    /**
     * The server and VM affinity types are independent, and either may be null. NO_AFFINITY
     * explicitly states that there is no relationship, which is different from leaving the value
     * unset.
     */
    private AffinityType serverAffinityType;
    private AffinityType vmAffinityType;
    private Id<ServerPool> serverPoolId;
    private List<Id<Vm>> vmIds;
    private List<Id<Server>> serverIds;

    /**
     * What server pool is associated with this group.
     *
     * @return
     */
    public Id<ServerPool> getServerPoolId() {
        return serverPoolId;
    }

    public void setServerPoolId(Id<ServerPool> serverPoolId) {
        this.serverPoolId = serverPoolId;
    }

    /**
     * List of the VMs that are associated with this affinity group.
     *
     * @return
     */
    public List<Id<Vm>> getVmIds() {
        return vmIds;
    }

    public void setVmIds(List<Id<Vm>> vmIds) {
        this.vmIds = vmIds;
    }

    /**
     * Returns the affinity relationships to consider for VM pairs.
     *
     * @see AffinityType
     */
    public AffinityType getVmAffinityType() {
        return vmAffinityType;
    }

    /**
     * The parameter name is generic, but this sets only the VM pair type. The server pair type has
     * its own setter.
     */
    public void setVmAffinityType(AffinityType affinityType) {
        this.vmAffinityType = affinityType;
    }

    /**
     * Returns the affinity relationships to consider for Server pairs.
     *
     * @see AffinityType
     */
    public AffinityType getServerAffinityType() {
        return serverAffinityType;
    }

    public void setServerAffinityType(AffinityType affinityType) {
        this.serverAffinityType = affinityType;
    }

    /**
     * List of servers that are associated with this affinity group.
     *
     * @return
     */
    public List<Id<Server>> getServerIds() {
        return serverIds;
    }

    public void setServerIds(List<Id<Server>> serverIds) {
        this.serverIds = serverIds;
    }
}
