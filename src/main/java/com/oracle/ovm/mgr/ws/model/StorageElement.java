package com.oracle.ovm.mgr.ws.model;

import java.util.List;

import javax.xml.bind.annotation.XmlRootElement;

/**
 * StorageElements represent the usable storage units on a storage array.
 * They can represent LUNS, snapshots, clones, etc. and are usually bound to
 * a File System {@link FileSystem} object. Only
 * Storage Arrays supported by the manager would show up with this model.
 *
 */
@XmlRootElement
public class StorageElement extends BaseObject<StorageElement> {
    /**
     * accessGroupIds represents a list of one or more
     * {@link AccessGroup} objects that
     * represent the direct hosts that have this object pre-reserved.
     */
    private List<Id<AccessGroup>> accessGroupIds;

    /**
     * fileSystemIds represent the {@link FileSystem}
     * objects that reside on this StorageElement.
     */
    private List<Id<FileSystem>> fileSystemIds;

    /**
     * storagePathIds represent the
     * {@link StoragePath} objects that
     * represent the means of reaching this storage from hosts.
     */
    private List<Id<StoragePath>> storagePathIds;

    /**
     * reservingServerIds represent the list of IDs of
     * {@link Server} this StorageElement
     * has been reserved for.
     */
    private List<Id<Server>> reservingServerIds;

    /**
     * vmDiskMappingIds represent the
     * {@link VmDiskMapping} objects that
     * are associated with this StorageElement.
     */
    private List<Id<VmDiskMapping>> vmDiskMappingIds;

    /**
     * volumeGroupId represents the
     * {@link VolumeGroup} object that is
     * associated with this StorageElement.
     */
    private Id<VolumeGroup> volumeGroupId;

    /**
     * clusterHeartbeatDeviceId represents the
     * {@link ClusterHeartbeatDevice} is
     * associated with this StorageElement.
     */
    private Id<ClusterHeartbeatDevice> clusterHeartbeatDeviceId;

    /**
     * deviceNames represents the list of one or more device names that this
     * StorageElement is known by, e.g: /dev/sda2 or mp-1.
     */
    private List<String> deviceNames;

    /**
     * extraInformation represents storageElement storage-plugin specific
     * information. This can be information such as the storage borwser name,
     * the device serial number, etc.
     */
    private String extraInformation;

    /**
     * page83Id represents this StorageObject's Page83 ID.
     */
    private String page83Id;

    /**
     * qos represents the quality of service of this StorageElement.
     */
    private String qos;

    /**
     * serverReserved represents whether this object is reserved for a server to
     * use.
     */
    private Boolean serverReserved;

    /**
     * shareable represents whether this StorageElement's underlying storage is
     * shareable. This means it can be the subject of a
     * {@link StoragePath} object for more
     * than 1 Server at a time.
     */
    private Boolean shareable;

    /**
     * size represents the size of this object.
     */
    private Long size;

    /**
     * state represents the internal manager state about this StorageElement.
     */
    private StorageElementState state;

    /**
     * status (extra information) for a StorageElement - additional info about
     * the current state.
     */
    private String status;

    /**
     * storageTargetNames represents the list of one or more names for
     * StorageTarget objects which can be used to reach this element.
     */
    private List<String> storageTargetNames;

    /**
     * thinProvision represents whether this StorageObject is thinly
     * provisioned.
     */
    private Boolean thinProvision;

    /**
     * type represents what kind of LUN this is: a Snapshot, a Snapshot clone,
     * a ghost LUN, etc.
     */
    private StorageElementType type;

    /**
     * userFriendlyName represents the StorageElement display name that
     * clients can use when showing this object to a user.
     */
    private String userFriendlyName;

    /**
     * vendor represents the StorageElement's vendor.
     */
    private String vendor;

    /**
     * Written to XML by constant name, so renaming a constant changes the value clients exchange.
     * Ordinals follow this declaration order.
     */
    public static enum StorageElementState {
        UNKNOWN, OFFLINE, BUSY_CREATE, BUSY_CLONE, BUSY_COPY, BUSY_CHILD, ERROR, ONLINE
    }

    public static enum StorageElementType {
        /**
         * The trailing comma after the last constant is legal Java and adds no constant. The same
         * by-name rule as the state enum applies.
         */
        UNKNOWN, LUN, GHOST_LUN, SNAPSHOT, SNAPSHOT_CLONE,
    }

    /**
     * Returns the stored list itself, not a copy, so changes made through the result alter this
     * object. It is null when never set.
     */
    public List<Id<AccessGroup>> getAccessGroupIds() {
        return this.accessGroupIds;
    }

    /**
     * Keeps the caller's list reference as given, so later edits to that list show through here.
     * The same holds for every list setter in this class.
     */
    public void setAccessGroupIds(final List<Id<AccessGroup>> accessGroupIds) {
        this.accessGroupIds = accessGroupIds;
    }

    public List<Id<FileSystem>> getFileSystemIds() {
        return this.fileSystemIds;
    }

    public void setFileSystemIds(final List<Id<FileSystem>> fileSystemIds) {
        this.fileSystemIds = fileSystemIds;
    }

    public List<Id<StoragePath>> getStoragePathIds() {
        return this.storagePathIds;
    }

    public void setStoragePathIds(final List<Id<StoragePath>> storagePathIds) {
        this.storagePathIds = storagePathIds;
    }

    public List<Id<Server>> getReservingServerIds() {
        return this.reservingServerIds;
    }

    public void setReservingServerIds(final List<Id<Server>> reservingServerIds) {
        this.reservingServerIds = reservingServerIds;
    }

    public List<Id<VmDiskMapping>> getVmDiskMappingIds() {
        return this.vmDiskMappingIds;
    }

    public void setVmDiskMappingIds(final List<Id<VmDiskMapping>> vmDiskMappingIds) {
        this.vmDiskMappingIds = vmDiskMappingIds;
    }

    public Id<VolumeGroup> getVolumeGroupId() {
        return this.volumeGroupId;
    }

    public void setVolumeGroupId(final Id<VolumeGroup> volumeGroupId) {
        this.volumeGroupId = volumeGroupId;
    }

    public Id<ClusterHeartbeatDevice> getClusterHeartbeatDeviceId() {
        return this.clusterHeartbeatDeviceId;
    }

    public void setClusterHeartbeatDeviceId(final Id<ClusterHeartbeatDevice> clusterHeartbeatDeviceId) {
        this.clusterHeartbeatDeviceId = clusterHeartbeatDeviceId;
    }

    public List<String> getDeviceNames() {
        return this.deviceNames;
    }

    public void setDeviceNames(final List<String> deviceNames) {
        this.deviceNames = deviceNames;
    }

    public List<String> getStorageTargetNames() {
        return this.storageTargetNames;
    }

    public void setStorageTargetNames(final List<String> storageTargetNames) {
        this.storageTargetNames = storageTargetNames;
    }

    public String getExtraInformation() {
        return this.extraInformation;
    }

    public void setExtraInformation(final String extraInformation) {
        this.extraInformation = extraInformation;
    }

    /**
     * Stored as an opaque string, with no format check.
     */
    public String getPage83Id() {
        return this.page83Id;
    }

    public void setPage83Id(final String page83Id) {
        this.page83Id = page83Id;
    }

    public String getQos() {
        return this.qos;
    }

    public void setQos(final String qos) {
        this.qos = qos;
    }

    /**
     * Boxed so that null can stand for "not reported". Unboxing a null here into a boolean throws
     * NullPointerException.
     */
    public Boolean getServerReserved() {
        return this.serverReserved;
    }

    public void setServerReserved(final Boolean serverReserved) {
        this.serverReserved = serverReserved;
    }

    /**
     * Null, true and false are three distinct states, so test with Boolean.TRUE.equals rather than
     * by unboxing.
     */
    public Boolean getShareable() {
        return this.shareable;
    }

    public void setShareable(final Boolean shareable) {
        this.shareable = shareable;
    }

    /**
     * Null when unknown. No unit or range is enforced here, so a negative value is stored as
     * given.
     */
    public Long getSize() {
        return this.size;
    }

    public void setSize(final Long size) {
        this.size = size;
    }

    /**
     * May be null as well as UNKNOWN, and callers must handle both cases.
     */
    public StorageElementState getState() {
        return this.state;
    }

    public void setState(final StorageElementState state) {
        this.state = state;
    }

    /**
     * Free text kept beside state. Nothing here keeps it consistent with the state value.
     */
    public String getStatus() {
        return this.status;
    }

    public void setStatus(final String status) {
        this.status = status;
    }

    /**
     * Same three-state Boolean as shareable, so null is not the same as false.
     */
    public Boolean getThinProvision() {
        return this.thinProvision;
    }

    public void setThinProvision(final Boolean thinProvision) {
        this.thinProvision = thinProvision;
    }

    /**
     * May be null, which is separate from UNKNOWN.
     */
    public StorageElementType getType() {
        return this.type;
    }

    public void setType(final StorageElementType type) {
        this.type = type;
    }

    public String getUserFriendlyName() {
        return this.userFriendlyName;
    }

    public void setUserFriendlyName(final String userFriendlyName) {
        this.userFriendlyName = userFriendlyName;
    }

    public String getVendor() {
        return this.vendor;
    }

    public void setVendor(final String vendor) {
        this.vendor = vendor;
    }
}
