package com.oracle.ovm.mgr.ws.model;

import javax.xml.bind.annotation.XmlRootElement;

/**
 * Represents a means of accessing an iSCSI, FC or NFS storage from a Server.
 *
 */
@XmlRootElement
public class StoragePath extends BaseObject<StoragePath> {
    /**
     * storageInitiatorId is the associated StorageInitiator object ID related
     * to this object. This represents the HBA which is the originating
     * endpoint.
     */
    private Id<StorageInitiator> storageInitiatorId;

    /**
     * storageTargetId is the associated StorageTarget object ID related to this
     * object. This represents the storage array that will be the destination
     * endpoint.
     */
    private Id<StorageTarget> storageTargetId;

    /**
     * storageElementId is the associated StorageElement object ID related to
     * this object. This represents the storage element (LUN, snapshot, etc.) in
     * use.
     */
    private Id<StorageElement> storageElementId;

    /**
     * scsiDeviceId represents what device name (e.g: sdb) this will appear as
     * in /dev.
     */
    private String scsiDeviceId;

    /**
     * multipathDevice represents what multipath device name (e.g: mp-1) this
     * will appear as in the host multipath daemon, and therefore /dev/mapper.
     */
    private String multipathDevice;

    /**
     * ipAddress represents what IP address this is reachable from, if on iSCSI
     * or if supported by the storage vendor.
     */
    private String ipAddress;

    /**
     * pathState represents whether this storage path is currently up.
     */
    private PathState pathState;

    /**
     * PATH_UNKNOWN is distinct from PATH_DOWN, and a null pathState is a fourth case callers still
     * have to handle. Written to XML by constant name.
     */
    public static enum PathState {
        PATH_UP, PATH_DOWN, PATH_UNKNOWN
    };

    /**
     * Each of the three ids may be null. Nothing here requires initiator, target and element to be
     * set together.
     */
    public Id<StorageInitiator> getStorageInitiatorId() {
        return this.storageInitiatorId;
    }

    /**
     * Stores the id as given, with no check that it refers to an existing initiator.
     */
    public void setStorageInitiatorId(final Id<StorageInitiator> storageInitiatorId) {
        this.storageInitiatorId = storageInitiatorId;
    }

    public Id<StorageTarget> getStorageTargetId() {
        return this.storageTargetId;
    }

    public void setStorageTargetId(final Id<StorageTarget> storageTargetId) {
        this.storageTargetId = storageTargetId;
    }

    public Id<StorageElement> getStorageElementId() {
        return this.storageElementId;
    }

    public void setStorageElementId(final Id<StorageElement> storageElementId) {
        this.storageElementId = storageElementId;
    }

    public String getScsiDeviceId() {
        return this.scsiDeviceId;
    }

    public void setScsiDeviceId(final String scsiDeviceId) {
        this.scsiDeviceId = scsiDeviceId;
    }

    public String getMultipathDevice() {
        return this.multipathDevice;
    }

    public void setMultipathDevice(final String multipathDevice) {
        this.multipathDevice = multipathDevice;
    }

    /**
     * Set only for iSCSI or when the vendor supplies it, so null is a normal value.
     */
    public String getIpAddress() {
        return this.ipAddress;
    }

    public void setIpAddress(final String ipAddress) {
        this.ipAddress = ipAddress;
    }

    public PathState getPathState() {
        return this.pathState;
    }

    public void setPathState(final PathState pathState) {
        this.pathState = pathState;
    }
}
