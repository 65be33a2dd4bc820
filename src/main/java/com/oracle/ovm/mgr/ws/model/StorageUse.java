package com.oracle.ovm.mgr.ws.model;

/**
 * StorageUse represents possible Storage usage objects, such as Repository,
 * Cluster heartbeat device, etc.
 */
public enum StorageUse {
    /**
     * Ordinals follow this order, so new constants belong at the end.
     */
    CLUSTER_HEARTBEAT_DEVICE, REPOSITORY
}
