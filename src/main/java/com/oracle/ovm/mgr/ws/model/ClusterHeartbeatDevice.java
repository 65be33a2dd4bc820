package com.oracle.ovm.mgr.ws.model;

import javax.xml.bind.annotation.XmlRootElement;

/**
 * A heart beat device is stored on a storage array and is used to monitor
 * cluster membership.
 */
@XmlRootElement
public class ClusterHeartbeatDevice extends BaseObject<ClusterHeartbeatDevice> {
    /**
     * The storage type tells which source id is in use: NFS goes with networkFileSystemId and
     * STORAGE_ELEMENT with storageElementId. UNKNOWN is a value of its own and is distinct from a
     * null storageType.
     */
    public enum ClusterHeartbeatStorageType {
        /**
         * A NFS source was used for persistent file locking
         */
        NFS,
        STORAGE_ELEMENT,
        UNKNOWN
    }

    /**
     * This id and ClusterStorageFs.clusterHeartbeatDeviceId point at each other. They are set
     * independently, so the caller must keep them in step.
     */
    private Id<ClusterStorageFs> clusterStorageFsId;
    private Id<FileSystem> networkFileSystemId;
    private Id<StorageElement> storageElementId;
    private Id<Cluster> clusterId;
    private ClusterHeartbeatStorageType storageType;
    /**
     * A plain string naming the manager that created the heartbeat. No format check is made.
     */
    private String managerUuid;

    /**
     * Returns the cluster storage fs source for the heart beat device.
     *
     * @return
     */
    public Id<ClusterStorageFs> getClusterStorageFsId() {
        return clusterStorageFsId;
    }

    public void setClusterStorageFsId(Id<ClusterStorageFs> clusterStorageFsId) {
        this.clusterStorageFsId = clusterStorageFsId;
    }

    /**
     * Returns the UUID of the manager that created the heartbeat.
     *
     * @return
     */
    public String getManagerUuid() {
        return managerUuid;
    }

    public void setManagerUuid(String managerUuid) {
        this.managerUuid = managerUuid;
    }

    /**
     * Returns the cluster associated with this heart beat device.
     *
     * @return
     */
    public Id<Cluster> getClusterId() {
        return clusterId;
    }

    public void setClusterId(Id<Cluster> clusterId) {
        this.clusterId = clusterId;
    }

    /**
     * The storage type used by this heartbeat.
     *
     * @return
     */
    public ClusterHeartbeatStorageType getStorageType() {
        return storageType;
    }

    public void setStorageType(ClusterHeartbeatStorageType storageType) {
        this.storageType = storageType;
    }

    /**
     * The shared file system that is used to leverage NFS as a heartbeat device.
     *
     * @return
     */
    public Id<FileSystem> getNetworkFileSystemId() {
        return networkFileSystemId;
    }

    public void setNetworkFileSystemId(Id<FileSystem> networkFileSystemId) {
        this.networkFileSystemId = networkFileSystemId;
    }

    /**
     * The storage element that is used by this heartbeat.
     *
     * @return
     */
    public Id<StorageElement> getStorageElementId() {
        return storageElementId;
    }

    public void setStorageElementId(Id<StorageElement> storageElementId) {
        this.storageElementId = storageElementId;
    }
}
