package com.oracle.ovm.mgr.ws.model;

/**
 * The storage element can be cloned in three ways: 1. Create a repository
 * 2. Create a storage element on the same storage array 3. Create a storage
 * element on another storage array.
 */
public enum CloneTargetType {
    /**
     * The storage element is copied or cloned to individual virtual disks
     * (image) formatted in OCFS2
     */
    REPOSITORY,

    /**
     * The storage element is copied to a new raw storage element (LUN) on the
     * same storage array using a storage array api.
     */
    STORAGE_ELEMENT,

    /**
     * The storage element is copied to a new storage array in raw format.
     */
    STORAGE_ARRAY
}
