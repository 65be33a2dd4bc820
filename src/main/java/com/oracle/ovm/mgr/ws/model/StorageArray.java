package com.oracle.ovm.mgr.ws.model;

import java.util.List;

import javax.xml.bind.annotation.XmlRootElement;

/**
 * Holds the connection details for the array's admin interface together with the sizes and status
 * reported for it. Zones, access groups, the plugin and servers are referenced by Id only.
 */
@XmlRootElement
public class StorageArray extends BaseObject<StorageArray> {

    private List<Id<Zone>> zoneIds;
    private List<Id<AccessGroup>> accessGroupIds;
    /**
     * StorageArrayPlugin.storageArrayIds lists the same link from the plugin's side. The two lists
     * are stored separately and not kept in step here.
     */
    private Id<StorageArrayPlugin> storageArrayPluginId;
    private List<Id<Server>> adminServerIds; /* the servers that needed for contacting the array */

    private List<Id<VolumeGroup>> volumeGroupIds;

    private Id<Server> serverId; /* server the storage array is associated with; null if not server cluster is not active (Xen not started) */
    private String adminHostname;
    private String adminUsername;
    private String adminPassword;
    /**
     * A plain string; this class accepts any status value.
     */
    private String status;
    /**
     * Each size is set on its own and may be null. This class does not derive free space from
     * total and used, and it does not check that the sizes agree.
     */
    private Long totalSize;
    private Long usedSize;
    private Long freeSize;
    private Long allocatedSize;
    private String storageDescription;
    private String extraInformation;
    private List<QosValue> qosValues;
    /**
     * The field is boxed, so null is possible and distinct from false.
     */
    private Boolean validated;
    
    /**
     * if present, this storage array definitely represents a named storage in the storage array.
     * Normally, this would be if the storage array was discovered
     * otherwise, it may be null
     */
    private Boolean defaultArray;

    /**
     * The current name of the storage.
     * This may be null. 
     * This is never null for storage array representing an exiting named storage.
     */
    private String storageName;
    
    /**
     * The list of well known valid names of the storage, mainly for UI usage.
     * Could be empty (maybe for offline arrays?).
     */
    private List<String> knownStorageNames;
    
    /**
     * The type of the storage array record.
     * Cannot be modified.
     */
    private StorageArrayPlugin.StorageType storageType;
    
    /**
     * A single host from which a connection must happen to the FC storage 
     * if a storage initiator would have a list of hosts to which it can connect.
     * 
     * Normally, it is used only when certain conditions must apply 
     * in order for the storage array functionality to be available
     * (volume listing or access group configuration).
     * 
     * Can only be modified by the plugin.
     * Is an empty list if no host has been specified,
     * or not applicable (not an FC type storage array). 
     */
    private List<AccessHost> accessHosts;
    
    /**
     * Flag used to configure if access groups will be created with CHAP. 
     */
    private Boolean useChap;

    public List<Id<Zone>> getZoneIds() {
        return zoneIds;
    }

    public void setZoneIds(List<Id<Zone>> zoneIds) {
        this.zoneIds = zoneIds;
    }

    public List<Id<AccessGroup>> getAccessGroupIds() {
        return accessGroupIds;
    }

    public void setAccessGroupIds(List<Id<AccessGroup>> accessGroupIds) {
        this.accessGroupIds = accessGroupIds;
    }

    public Id<StorageArrayPlugin> getStorageArrayPluginId() {
        return storageArrayPluginId;
    }

    public void setStorageArrayPluginId(Id<StorageArrayPlugin> storageArrayPluginId) {
        this.storageArrayPluginId = storageArrayPluginId;
    }

    public List<Id<Server>> getAdminServerIds() {
        return adminServerIds;
    }

    public void setAdminServerIds(List<Id<Server>> adminServerIds) {
        this.adminServerIds = adminServerIds;
    }

    public List<Id<VolumeGroup>> getVolumeGroupIds() {
        return volumeGroupIds;
    }

    public void setVolumeGroupIds(List<Id<VolumeGroup>> volumeGroupIds) {
        this.volumeGroupIds = volumeGroupIds;
    }

    public String getAdminHostname() {
        return adminHostname;
    }

    public void setAdminHostname(String adminHostname) {
        this.adminHostname = adminHostname;
    }

    public String getAdminUsername() {
        return adminUsername;
    }

    public void setAdminUsername(String adminUsername) {
        this.adminUsername = adminUsername;
    }

    public String getAdminPassword() {
        return adminPassword;
    }

    public void setAdminPassword(String adminPassword) {
        this.adminPassword = adminPassword;
    }

    public String getStatus() {
        return status;
    }

    public void setStatus(String status) {
        this.status = status;
    }

    public Long getTotalSize() {
        return totalSize;
    }

    public void setTotalSize(Long totalSize) {
        this.totalSize = totalSize;
    }

    public Long getUsedSize() {
        return usedSize;
    }

    public void setUsedSize(Long usedSize) {
        this.usedSize = usedSize;
    }

    public Long getFreeSize() {
        return freeSize;
    }

    public void setFreeSize(Long freeSize) {
        this.freeSize = freeSize;
    }

    public Long getAllocatedSize() {
        return allocatedSize;
    }

    public void setAllocatedSize(Long allocatedSize) {
        this.allocatedSize = allocatedSize;
    }

    public String getStorageDescription() {
        return storageDescription;
    }

    public void setStorageDescription(String storageDescription) {
        this.storageDescription = storageDescription;
    }

    public String getExtraInformation() {
        return extraInformation;
    }

    public void setExtraInformation(String extraInformation) {
        this.extraInformation = extraInformation;
    }

    public List<QosValue> getQosValues() {
        return qosValues;
    }

    public void setQosValues(List<QosValue> qosValues) {
        this.qosValues = qosValues;
    }

    public Boolean getValidated() {
        return validated;
    }

    public void setValidated(Boolean validated) {
        this.validated = validated;
    }

    public String getStorageName() {
        return storageName;
    }

    public void setStorageName(String storageName) {
        this.storageName = storageName;
    }

    /**
     * Returns null until the setter is called, because the field has no initializer.
     */
    public List<String> getKnownStorageNames() {
        return knownStorageNames;
    }

    public void setKnownStorageNames(List<String> knownStorageNames) {
        this.knownStorageNames = knownStorageNames;
    }

    public StorageArrayPlugin.StorageType getStorageType() {
        return storageType;
    }

    /**
     * The setter is public so that the value can be bound. This class itself does not refuse a
     * later change.
     */
    public void setStorageType(StorageArrayPlugin.StorageType storageType) {
        this.storageType = storageType;
    }

    /**
     * Returns null, not an empty list, until setAccessHosts is called, because the field has no
     * initializer.
     */
    public List<AccessHost> getAccessHosts() {
        return accessHosts;
    }

    /**
     * The list is stored at any length. StorageArrayPlugin.getSingleAccessHostOnly is not
     * consulted here.
     */
    public void setAccessHosts(List<AccessHost> accessHosts) {
        this.accessHosts = accessHosts;
    }

    public Boolean getUseChap() {
        return useChap;
    }

    public void setUseChap(Boolean useChap) {
        this.useChap = useChap;
    }

    public Id<Server> getServerId() {
        return serverId;
    }

    public void setServerId(Id<Server> serverId) {
        this.serverId = serverId;
    }

    public Boolean getDefaultArray() {
        return defaultArray;
    }

    public void setDefaultArray(Boolean defaultArray) {
        this.defaultArray = defaultArray;
    }

}
