package com.oracle.ovm.mgr.ws.model;

import javax.xml.bind.annotation.XmlRootElement;

/**
 * Represents an object that has a heartbeat device.
 */
@XmlRootElement
public class ClusterStorageFs extends BaseObject<ClusterStorageFs> {
    /**
     * Mirrors ClusterHeartbeatDevice.clusterStorageFsId. Updating only one side leaves the link
     * inconsistent.
     */
    private Id<ClusterHeartbeatDevice> clusterHeartbeatDeviceId;

    /**
     * Returns the cluster heartbeat this cluster file source is used for.
     *
     * @return
     */
    public Id<ClusterHeartbeatDevice> getClusterHeartbeatDeviceId() {
        return clusterHeartbeatDeviceId;
    }

    public void setClusterHeartbeatDeviceId(Id<ClusterHeartbeatDevice> clusterHeartbeatDeviceId) {
        this.clusterHeartbeatDeviceId = clusterHeartbeatDeviceId;
    }
}
