package com.oracle.ovm.mgr.ws.model;

import java.util.List;

import javax.xml.bind.annotation.XmlRootElement;

/**
 * A file server object. A file server provides file systems to the system, which can be shared among servers through file system
 * mounts.
 */

@XmlRootElement
public class FileServer extends BaseObject<FileServer> {

    /**
     * References to the file systems on the file server.
     */
    private List<Id<FileSystem>> fileSystemIds;

    /**
     * Generic type of the file server: network-based or local storage.
     */
    private FileServerType fileServerType;

    /**
     * References to the zones of the file server.
     */
    private List<Id<Zone>> zoneIds;

    /**
     * Reference to the FileServerPlugin of this file server.
     */
    private Id<FileServerPlugin> fileServerPluginId;

    /**
     * The host name or IP address used to connect to the file server.
     */
    private String accessHost;

    /**
     * Storage-location-specific description, displayed as-is by user interfaces.
     */
    private String storageDescription;

    /**
     * References to the servers used to perform management operations on the storage device.
     */
    private List<Id<Server>> adminServerIds;

    /**
     * Reference to the server of this file server.
     */
    private Id<Server> serverId;

    /**
     * References to the servers used to refresh the file server.
     */
    private List<Id<Server>> refreshServerIds;

    /**
     * The access groups of servers allowed to access the file server.
     */
    private List<Id<AccessGroup>> accessGroupIds;

    /**
     * When set to TRUE, all servers of a given access group use the same set of exports.
     */
    private Boolean uniformExports;


    /**
     * Describes the generic nature of the underlying storage.
     */
    public static enum FileServerType {
        /**
         * The fileServerType field starts null, not UNKNOWN, until a setter or unmarshalling
         * assigns it.
         */
        UNKNOWN, NETWORK, LOCAL
    }


    /* Getters / Setters */

    public FileServerType getFileServerType() {
        return fileServerType;
    }

    public void setFileServerType(FileServerType fileServerType) {
        this.fileServerType = fileServerType;
    }

    /**
     * The list is held and returned by reference, so changes made through the caller's list show
     * up here. The other list properties behave the same way.
     */
    public List<Id<Zone>> getZoneIds() {
        return zoneIds;
    }

    public void setZoneIds(List<Id<Zone>> zoneIds) {
        this.zoneIds = zoneIds;
    }

    public Id<FileServerPlugin> getFileServerPluginId() {
        return fileServerPluginId;
    }

    public void setFileServerPluginId(Id<FileServerPlugin> fileServerPluginId) {
        this.fileServerPluginId = fileServerPluginId;
    }

    /**
     * Stored as given; nothing here checks that the value is a valid host name or address.
     */
    public String getAccessHost() {
        return accessHost;
    }

    public void setAccessHost(String accessHost) {
        this.accessHost = accessHost;
    }

    public String getStorageDescription() {
        return storageDescription;
    }

    public void setStorageDescription(String storageDescription) {
        this.storageDescription = storageDescription;
    }

    public List<Id<Server>> getAdminServerIds() {
        return adminServerIds;
    }

    public void setAdminServerIds(List<Id<Server>> adminServerIds) {
        this.adminServerIds = adminServerIds;
    }

    public List<Id<FileSystem>> getFileSystemIds() {
        return fileSystemIds;
    }

    public void setFileSystemIds(List<Id<FileSystem>> fileSystemIds) {
        this.fileSystemIds = fileSystemIds;
    }

    /**
     * serverId is a single reference, separate from the adminServerIds and refreshServerIds lists,
     * and no setter keeps them consistent.
     */
    public Id<Server> getServerId() {
        return serverId;
    }

    public void setServerId(Id<Server> serverId) {
        this.serverId = serverId;
    }

    public List<Id<Server>> getRefreshServerIds() {
        return refreshServerIds;
    }

    public void setRefreshServerIds(List<Id<Server>> refreshServerIds) {
        this.refreshServerIds = refreshServerIds;
    }

    public List<Id<AccessGroup>> getAccessGroupIds() {
        return accessGroupIds;
    }

    public void setAccessGroupIds(List<Id<AccessGroup>> accessGroupIds) {
        this.accessGroupIds = accessGroupIds;
    }

    /**
     * This is a Boolean, so null is a third state besides TRUE and FALSE, and unboxing it in a
     * condition throws NullPointerException.
     */
    public Boolean getUniformExports() {
        return uniformExports;
    }

    public void setUniformExports(Boolean uniformExports) {
        this.uniformExports = uniformExports;
    }

}
