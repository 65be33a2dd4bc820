package com.oracle.ovm.mgr.ws.model;

import java.util.List;

import javax.xml.bind.annotation.XmlRootElement;

/**
 * An access group is a group of initiators that have access to the same volumes.  A typical example
 * would be a cluster which has access to the same volumes through different storage initiators.
 * Zoning is a concept that isolates storage initiators with storage targets using the following:
 * a. wwwn:wwpn address - storage targets are based upon this address b. logical unit number - used
 * by storage targets to isolate and restrict access to allow only certain storage initiators to
 * access storage volumes
 */
@XmlRootElement
public class AccessGroup extends BaseObject<AccessGroup> {
    /**
     * The type decides which target ids apply: FILE_SYSTEM groups use the file server and file
     * system ids, and STORAGE_ELEMENT groups use the storage element ids. Nothing in this class
     * enforces that pairing, so any field can be set for either type.
     */
    public enum AccessGroupType {
        /**
         * A record indicating which servers and file systems are part of a LUN mapping.
         */
        FILE_SYSTEM,

        /**
         * A record indicating which servers and storage elements are part of a LUN masking.
         */
        STORAGE_ELEMENT
    }

    /**
     * All fields are optional, and a null value means the property was not supplied, so readers
     * must check for null before use.
     */
    private AccessGroupType type;
    /**
     * The lists are held by reference. Setters store the caller's list and getters return that
     * same instance, so later changes on either side show up in this object.
     */
    private List<Id<StorageElement>> storageElementIds;
    private List<Id<StorageInitiator>> storageInitiatorIds;
    private Id<StorageArray> storageArrayId;
    private String nameOnArray;
    private Id<FileServer> fileServerId;
    private List<Id<FileSystem>> fileSystemIds;
    private List<Id<Server>> serverIds;

    public AccessGroupType getType() {
        return type;
    }

    /**
     * Setting the type does not clear the ids that belong to the other type. A caller that
     * switches type must reset those fields itself.
     */
    public void setType(AccessGroupType type) {
        this.type = type;
    }

    /**
     * A list of storage elements that are managed by this access group.
     *
     * @return
     */
    public List<Id<StorageElement>> getStorageElementIds() {
        return storageElementIds;
    }

    public void setStorageElementIds(List<Id<StorageElement>> storageElementIds) {
        this.storageElementIds = storageElementIds;
    }

    /**
     * A list of initiators that are managed by this access group.
     *
     * @return
     */
    public List<Id<StorageInitiator>> getStorageInitiatorIds() {
        return storageInitiatorIds;
    }

    public void setStorageInitiatorIds(List<Id<StorageInitiator>> storageInitiatorIds) {
        this.storageInitiatorIds = storageInitiatorIds;
    }

    /**
     * Get the id for the storage array that returns this access group.
     * @return
     */
    public Id<StorageArray> getStorageArrayId() {
        return storageArrayId;
    }

    public void setStorageArrayId(Id<StorageArray> storageArrayId) {
        this.storageArrayId = storageArrayId;
    }

    /**
     * If this access group is of type AccessGroupType.FILE_SYSTEM, then the id will reference
     * a NAS file server.
     * @return
     */
    public Id<FileServer> getFileServerId() {
        return fileServerId;
    }

    public void setFileServerId(Id<FileServer> fileServerId) {
        this.fileServerId = fileServerId;
    }

    /**
     * If this access group is of type AccessGroupType.FILE_SYSTEM, then these ids will reference
     * NAS file systems.
     * @return
     */
    public List<Id<FileSystem>> getFileSystemIds() {
        return fileSystemIds;
    }

    public void setFileSystemIds(List<Id<FileSystem>> fileSystemIds) {
        this.fileSystemIds = fileSystemIds;
    }

    /**
     * The servers that are in this access group.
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
     * The name on the storage array for this object.
     *
     * @return
     */
    public String getNameOnArray() {
        return nameOnArray;
    }

    public void setNameOnArray(String nameOnArray) {
        this.nameOnArray = nameOnArray;
    }

}
