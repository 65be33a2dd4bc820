/*
 * Pairs one StorageAbility with one StorageAbilityValue, and StorageArrayPlugin holds a list of
 * these pairs. Unlike its neighbours, it has no @XmlRootElement and no base class.
 */
package com.oracle.ovm.mgr.ws.model;

public class StorageAbilityRecord {
    
    /**
     * Nothing ties an ability to the values it may take, so any value can be stored with any
     * ability.
     */
    public static enum StorageAbility {
        UNKNOWN,
        SNAPSHOT,
        SNAPSHOT_CUSTOM_NAME,
        SNAPSHOT_SYNCHRONOUS,
        CLONE,
        CLONE_CUSTOM_NAME,
        CLONE_SYNCHRONOUS,
        RESIZE,
        RESIZE_SYNCHRONOUS,
        CLONE_SPLITTING,
        CLONE_SPLITTING_SYNCHRONOUS,
        CLONE_SPLITTING_WHILE_OPEN,
        SNAPSHOT_CLONE,
        SNAPSHOT_CLONE_SYNCHRONOUS,
        STORAGE_NAME_REQUIRED,
        ACCESS_CONTROL,
        BACKING_DEVICE_TYPE
    }
    
    public static enum StorageAbilityValue {
        UNSUPPORTED,
        OFFLINE_ONLY,
        FULLY_SUPPORTED,
        NO,
        YES,
        INVALID
    }
    
    /**
     * These fields are package-private, so code in this package can read or write them without the
     * accessors. Both start null.
     */
    StorageAbility ability;
    StorageAbilityValue value;

    public StorageAbilityRecord() {
    }

    public StorageAbility getAbility() {
        return ability;
    }

    public void setAbility(StorageAbility ability) {
        this.ability = ability;
    }

    public StorageAbilityValue getValue() {
        return value;
    }

    public void setValue(StorageAbilityValue value) {
        this.value = value;
    }

}
