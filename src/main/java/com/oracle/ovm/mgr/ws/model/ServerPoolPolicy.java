/*
 * Describes a pool policy as an XML-bindable bean. It holds a mode from PolicyMode, an on/off
 * flag, a period and threshold, the servers and network policies it covers, and the id of its
 * owning pool. The accessors only read and write fields, with no range checks.
 */
package com.oracle.ovm.mgr.ws.model;

import java.util.List;

import javax.xml.bind.annotation.XmlRootElement;

@XmlRootElement
public class ServerPoolPolicy extends BaseObject<ServerPoolPolicy> {

    /**
     * JAXB writes enum constants by name by default, so renaming one changes the serialized value.
     */
    public enum PolicyMode {
        OFF,
        DRS,
        DPM
    }

    private PolicyMode mode;
    /**
     * These are primitive fields. An unset enabled reads false and an unset periodMinutes or
     * threshold reads 0, unlike the nullable fields here.
     */
    private boolean enabled;
    private int periodMinutes;
    private int threshold;
    private List<Id<Server>> serverIds;
    private List<Id<ServerPoolNetworkPolicy>> serverPoolNetworkPolicyIds;
    /**
     * Back-reference to the pool. ServerPool.serverPoolPolicyId is stored separately and these
     * setters do not keep the two in step.
     */
    private Id<ServerPool> serverPoolId;

    public PolicyMode getMode() {
        return mode;
    }

    public void setMode(PolicyMode mode) {
        this.mode = mode;
    }

    public boolean isEnabled() {
        return enabled;
    }

    public void setEnabled(boolean enabled) {
        this.enabled = enabled;
    }

    public int getPeriodMinutes() {
        return periodMinutes;
    }

    public void setPeriodMinutes(int periodMinutes) {
        this.periodMinutes = periodMinutes;
    }

    public int getThreshold() {
        return threshold;
    }

    public void setThreshold(int threshold) {
        this.threshold = threshold;
    }

    public List<Id<Server>> getServerIds() {
        return serverIds;
    }

    public void setServerIds(List<Id<Server>> serverIds) {
        this.serverIds = serverIds;
    }

    public List<Id<ServerPoolNetworkPolicy>> getServerPoolNetworkPolicyIds() {
        return serverPoolNetworkPolicyIds;
    }

    public void setServerPoolNetworkPolicyIds(List<Id<ServerPoolNetworkPolicy>> serverPoolNetworkPolicyIds) {
        this.serverPoolNetworkPolicyIds = serverPoolNetworkPolicyIds;
    }

    public Id<ServerPool> getServerPoolId() {
        return serverPoolId;
    }

    public void setServerPoolId(Id<ServerPool> serverPoolId) {
        this.serverPoolId = serverPoolId;
    }

}
