package com.oracle.ovm.mgr.ws.model;

import java.util.List;

import javax.xml.bind.annotation.XmlRootElement;

/**
 * A cluster is a group of servers that share a storage resource.
 */
@XmlRootElement
public class Cluster extends BaseObject<Cluster> {
    /**
     * Members are held only as ids. The server pool id is also stored here, so the parent can be
     * reached however the cluster was obtained.
     */
    private List<Id<Server>> serverIds;
    private List<Id<FileSystem>> fileSystemIds;
    private Id<ServerPool> serverPoolId;
    private List<Id<ClusterHeartbeatDevice>> heartbeatDeviceIds;
    /**
     * Seconds between checks, held as an Integer so that null means not set. For example, 60 means
     * one check a minute.
     */
    private Integer clusterTimeout;

    /**
     * Returns a list of server ids that are members of this cluster.
     *
     * @return
     */
    public List<Id<Server>> getServerIds() {
        return serverIds;
    }

    public void setServerIds(List<Id<Server>> serverIds) {
        this.serverIds = serverIds;
    }

    /**
     * Returns a list of file systems that are members of this cluster.
     *
     * @return
     */
    public List<Id<FileSystem>> getFileSystemIds() {
        return fileSystemIds;
    }

    public void setFileSystemIds(List<Id<FileSystem>> fileSystemIds) {
        this.fileSystemIds = fileSystemIds;
    }

    /**
     * Returns the id of the server pool this cluster is contained in.  This
     * method allows you to 'navigate' to the parent container regardless of how
     * you obtain a reference to the cluster.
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
     * Returns the ids of the heartbeat devices that are used to manage
     * cluster membership.
     *
     * @return
     */
    public List<Id<ClusterHeartbeatDevice>> getHeartbeatDeviceIds() {
        return heartbeatDeviceIds;
    }

    public void setHeartbeatDeviceIds(List<Id<ClusterHeartbeatDevice>> heartbeatDeviceIds) {
        this.heartbeatDeviceIds = heartbeatDeviceIds;
    }

    /**
     * The timeout between checks in seconds.
     *
     * @return the timeout
     */
    public Integer getClusterTimeout() {
        return clusterTimeout;
    }

    public void setClusterTimeout(Integer clusterTimeout) {
        this.clusterTimeout = clusterTimeout;
    }
}
