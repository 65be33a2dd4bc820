package com.oracle.ovm.mgr.ws.model;

import java.util.List;

import javax.xml.bind.annotation.XmlRootElement;

/**
 * A file system, from which repositories can be created or accessed. A file system can be shared among several servers.
 */
@XmlRootElement
public class FileSystem extends BaseObject<FileSystem> {

    /**
     * References to the file servers of this file system.
     */
    private List<Id<FileServer>> fileServerIds;

    /**
     * References to the mounts of this file system.
     */
    private List<Id<FileSystemMount>> fileSystemMountIds;

    /**
     * References to the repositories on this file system.
     */
    private List<Id<Repository>> repositoryIds;

    /**
     * Reference to the storage element backing this file system.
     */
    private Id<StorageElement> storageElementId;

    /**
     * Reference to the cluster of this file system, if it is a clustered file system.
     */
    private Id<Cluster> clusterId;

    /**
     * Reference to the cluster heartbeat device of this file system.
     */
    private Id<ClusterHeartbeatDevice> clusterHeartbeatDeviceId;

    /**
     * Path of the file system.
     */
    private String path;

    /**
     * Size in bytes of the file system, if known.
     */
    private Long size;

    /**
     * Size in bytes of the free space available on the file system, if known.
     */
    private Long freeSize;

    /**
     * True if the file system has been refreshed.
     */
    private Boolean refreshed;

    /**
     * Reference to the access group of servers able to access this file system.
     */
    private Id<AccessGroup> accessGroupId;

    /**
     * Indicates if the file system is shared.
     */
    private Boolean shared;

    /**
     * May return null when sharing has not been set, in which case if (getShared()) throws
     * NullPointerException on unboxing.
     */
    public Boolean getShared() {
        return shared;
    }

    public void setShared(Boolean shared) {
        this.shared = shared;
    }

    /* Getters / Setters */

    public List<Id<FileServer>> getFileServerIds() {
        return fileServerIds;
    }

    /**
     * The list is stored by reference, not copied, and the same holds for the other list setters.
     */
    public void setFileServerIds(List<Id<FileServer>> fileServerIds) {
        this.fileServerIds = fileServerIds;
    }

    public List<Id<FileSystemMount>> getFileSystemMountIds() {
        return fileSystemMountIds;
    }

    public void setFileSystemMountIds(List<Id<FileSystemMount>> fileSystemMountIds) {
        this.fileSystemMountIds = fileSystemMountIds;
    }

    public List<Id<Repository>> getRepositoryIds() {
        return repositoryIds;
    }

    public void setRepositoryIds(List<Id<Repository>> repositoryIds) {
        this.repositoryIds = repositoryIds;
    }

    public Id<StorageElement> getStorageElementId() {
        return storageElementId;
    }

    public void setStorageElementId(Id<StorageElement> storageElementId) {
        this.storageElementId = storageElementId;
    }

    /**
     * Per the field comment, this is null for a file system that is not clustered. No check ties
     * it to clusterHeartbeatDeviceId.
     */
    public Id<Cluster> getClusterId() {
        return clusterId;
    }

    public void setClusterId(Id<Cluster> clusterId) {
        this.clusterId = clusterId;
    }

    public Id<ClusterHeartbeatDevice> getClusterHeartbeatDeviceId() {
        return clusterHeartbeatDeviceId;
    }

    public void setClusterHeartbeatDeviceId(Id<ClusterHeartbeatDevice> clusterHeartbeatDeviceId) {
        this.clusterHeartbeatDeviceId = clusterHeartbeatDeviceId;
    }

    public String getPath() {
        return path;
    }

    public void setPath(String path) {
        this.path = path;
    }

    /**
     * The size is in bytes and is null when unknown; for example, 107374182400 is 100 GiB. Nothing
     * here keeps freeSize at or below size.
     */
    public Long getSize() {
        return size;
    }

    public void setSize(Long size) {
        this.size = size;
    }

    /**
     * Used space is size minus freeSize, for example 107374182400 - 32212254720 = 75161927680
     * bytes (70 GiB). Check both values for null first.
     */
    public Long getFreeSize() {
        return freeSize;
    }

    public void setFreeSize(Long freeSize) {
        this.freeSize = freeSize;
    }

    /**
     * Null until a value is recorded; FALSE and null are distinct values.
     */
    public Boolean getRefreshed() {
        return refreshed;
    }

    public void setRefreshed(Boolean refreshed) {
        this.refreshed = refreshed;
    }

    public Id<AccessGroup> getAccessGroupId() {
        return accessGroupId;
    }

    public void setAccessGroupId(Id<AccessGroup> accessGroupId) {
        this.accessGroupId = accessGroupId;
    }

}
