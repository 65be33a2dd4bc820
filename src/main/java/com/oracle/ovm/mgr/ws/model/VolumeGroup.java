/*
 * Holds one volume group's data as a JAXB-bound carrier with no logic: a storage array Id, a list
 * of storage element Ids, four size figures, a description and a name on the array.
 */
package com.oracle.ovm.mgr.ws.model;

import java.util.List;

import javax.xml.bind.annotation.XmlRootElement;

@XmlRootElement
public class VolumeGroup extends BaseObject<VolumeGroup> {

    private Id<StorageArray> storageArrayId;
    private List<Id<StorageElement>> storageElementIds;
    /**
     * The four sizes are independent Longs whose unit is not stated here, and nothing derives one
     * from another, so setting totalSize to 100 and usedSize to 40 still leaves freeSize null
     * until it is set on its own.
     */
    private Long totalSize;
    private Long usedSize;
    private Long freeSize;
    private Long allocatedSize;
    private String volumeDescription;
    private String nameOnArray;

    public Id<StorageArray> getStorageArrayId() {
        return storageArrayId;
    }

    public void setStorageArrayId(Id<StorageArray> storageArrayId) {
        this.storageArrayId = storageArrayId;
    }

    public List<Id<StorageElement>> getStorageElementIds() {
        return storageElementIds;
    }

    /**
     * Stores the list reference as given, so later changes to the caller's list are visible
     * through getStorageElementIds.
     */
    public void setStorageElementIds(List<Id<StorageElement>> storageElementIds) {
        this.storageElementIds = storageElementIds;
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

    public String getVolumeDescription() {
        return volumeDescription;
    }

    public void setVolumeDescription(String volumeDescription) {
        this.volumeDescription = volumeDescription;
    }

    public String getNameOnArray() {
        return nameOnArray;
    }

    public void setNameOnArray(String nameOnArray) {
        this.nameOnArray = nameOnArray;
    }
}
