/*
 * Holds a server pool's state as an XML-bindable bean. Each related object (servers, virtual
 * machines, affinity groups, cluster, policy, zone, update configuration) is kept as a typed Id
 * rather than embedded, so a reader resolves those ids separately. Every accessor reads or writes
 * its field directly, with no validation, copying or cross-field checks. All fields start out
 * null.
 */
package com.oracle.ovm.mgr.ws.model;

import java.util.List;

import javax.xml.bind.annotation.XmlRootElement;

@XmlRootElement
public class ServerPool extends BaseObject<ServerPool> {

    /**
     * This list and masterServerId are set independently. Nothing here checks that the master id
     * appears among these server ids.
     */
    private List<Id<Server>> serverIds;
    private Id<Server> masterServerId;
    private List<Id<AffinityGroup>> affinityGroupIds;
    /**
     * vmIds and unassignedVmIds are separate lists with no enforced relationship, so an id may
     * appear in both or in neither unless callers keep them apart.
     */
    private List<Id<Vm>> vmIds;
    private List<Id<Vm>> unassignedVmIds;
    private Id<Cluster> clusterId;
    private String virtualIp;
    private String keymap;
    /**
     * Boxed Boolean, so null (never set) stays distinct from false.
     */
    private Boolean secureVmMigrate;
    /**
     * ServerPoolPolicy keeps its own serverPoolId back-reference, and changing either side does
     * not update the other.
     */
    private Id<ServerPoolPolicy> serverPoolPolicyId;
    private Id<Zone> zoneId;
    private VmStartPolicy vmStartPolicy;
    private Id<ServerUpdateConfiguration> serverUpdateConfigurationId;

    /**
     * This public no-argument constructor lets JAXB instantiate the class when unmarshalling.
     */
    public ServerPool() {
    }


    public void setServerIds(List<Id<Server>> serverIds) {
        // Stores the caller's list reference itself, so later changes to that list show up through
        // getServerIds.
        this.serverIds = serverIds;
    }

    public List<Id<Server>> getServerIds() {
        return this.serverIds;
    }

    public Id<Server> getMasterServerId() {
        return masterServerId;
    }

    public void setMasterServerId(Id<Server> masterServerId) {
        this.masterServerId = masterServerId;
    }

    public String getVirtualIp() {
        return virtualIp;
    }

    public void setVirtualIp(String virtualIp) {
        this.virtualIp = virtualIp;
    }

    public String getKeymap() {
        return keymap;
    }

    public void setKeymap(String keymap) {
        this.keymap = keymap;
    }

    public Boolean getSecureVmMigrate() {
        return secureVmMigrate;
    }

    public void setSecureVmMigrate(Boolean secureVmMigrate) {
        this.secureVmMigrate = secureVmMigrate;
    }

    public List<Id<AffinityGroup>> getAffinityGroupIds() {
        return affinityGroupIds;
    }

    public void setAffinityGroupIds(List<Id<AffinityGroup>> affinityGroupIds) {
        this.affinityGroupIds = affinityGroupIds;
    }

    public List<Id<Vm>> getVmIds() {
        return vmIds;
    }

    public void setVmIds(List<Id<Vm>> vmIds) {
        this.vmIds = vmIds;
    }

    public List<Id<Vm>> getUnassignedVmIds() {
        return unassignedVmIds;
    }

    public void setUnassignedVmIds(List<Id<Vm>> unassignedVmIds) {
        this.unassignedVmIds = unassignedVmIds;
    }

    public Id<Cluster> getClusterId() {
        return clusterId;
    }

    public void setClusterId(Id<Cluster> clusterId) {
        this.clusterId = clusterId;
    }

    public Id<ServerPoolPolicy> getServerPoolPolicyId() {
        return serverPoolPolicyId;
    }

    public void setServerPoolPolicyId(Id<ServerPoolPolicy> serverPoolPolicyId) {
        this.serverPoolPolicyId = serverPoolPolicyId;
    }

    public Id<Zone> getZoneId() {
        return zoneId;
    }

    public void setZoneId(Id<Zone> zoneId) {
        this.zoneId = zoneId;
    }

    public VmStartPolicy getVmStartPolicy() {
        return vmStartPolicy;
    }

    public void setVmStartPolicy(VmStartPolicy startPolicy) {
        this.vmStartPolicy = startPolicy;
    }

    public Id<ServerUpdateConfiguration> getServerUpdateConfigurationId() {
        return serverUpdateConfigurationId;
    }

    public void setServerUpdateConfigurationId(Id<ServerUpdateConfiguration> serverUpdateConfigurationId) {
        this.serverUpdateConfigurationId = serverUpdateConfigurationId;
    }

}
