/*
 * Describes the array-side endpoint of a storage path: the StoragePath records that reach it by
 * ID, a StorageType tag, iSCSI addressing, and Fibre Channel attributes. It is a data holder bound
 * by JAXB through its public accessors. No logic links the iSCSI group to the Fibre Channel group,
 * so either may be filled or left null. Setters store the given references as they are, so a list
 * passed in stays shared with the caller.
 */
package com.oracle.ovm.mgr.ws.model;

import java.util.List;

import javax.xml.bind.annotation.XmlRootElement;

@XmlRootElement
public class StorageTarget extends BaseObject<StorageTarget> {

    /**
     * Reverse side of StoragePath.storageTargetId. This list is not checked against those paths.
     */
    private List<Id<StoragePath>> storagePathIds;

    /**
     * Uses the same enum type as StorageInitiator.initiatorType, so both ends of a path are tagged
     * with one vocabulary.
     */
    private StorageArrayPlugin.StorageType storageTargetType;

    /**
     * One target may expose several iSCSI addresses, while each StoragePath records a single
     * ipAddress.
     */
    private List<String> iScsiIpAddresses;

    private String iScsiTargetName;

    private String fibreChannelNodeName;

    private String fibreChannelModel;

    private String fibreChannelPortId;

    private String fibreChannelQueueType;

    private String fibreChannelVendor;

    /**
     * The numeric Fibre Channel settings use Integer rather than int, so null stands for a value
     * that was never set, distinct from 0.
     */
    private Integer fibreChannelQueueDepth;

    private Integer fibreChannelRetries;

    private Integer fibreChannelPortTimeout;

    private Integer fibreChannelScsiLevel;

    public List<Id<StoragePath>> getStoragePathIds() {
        return this.storagePathIds;
    }

    public void setStoragePathIds(final List<Id<StoragePath>> storagePathIds) {
        this.storagePathIds = storagePathIds;
    }

    public StorageArrayPlugin.StorageType getStorageTargetType() {
        return this.storageTargetType;
    }

    public void setStorageTargetType(final StorageArrayPlugin.StorageType storageTargetType) {
        this.storageTargetType = storageTargetType;
    }

    /**
     * The lowercase i after get is part of the accessor name, so renaming it changes the property
     * name that bean-based binders derive from it.
     */
    public List<String> getiScsiIpAddresses() {
        return this.iScsiIpAddresses;
    }

    public void setiScsiIpAddresses(final List<String> iScsiIpAddresses) {
        this.iScsiIpAddresses = iScsiIpAddresses;
    }

    public String getiScsiTargetName() {
        return this.iScsiTargetName;
    }

    public void setiScsiTargetName(final String iScsiTargetName) {
        this.iScsiTargetName = iScsiTargetName;
    }

    public String getFibreChannelNodeName() {
        return this.fibreChannelNodeName;
    }

    public void setFibreChannelNodeName(final String fibreChannelNodeName) {
        this.fibreChannelNodeName = fibreChannelNodeName;
    }

    public String getFibreChannelModel() {
        return this.fibreChannelModel;
    }

    public void setFibreChannelModel(final String fibreChannelModel) {
        this.fibreChannelModel = fibreChannelModel;
    }

    public String getFibreChannelPortId() {
        return this.fibreChannelPortId;
    }

    public void setFibreChannelPortId(final String fibreChannelPortId) {
        this.fibreChannelPortId = fibreChannelPortId;
    }

    public String getFibreChannelQueueType() {
        return this.fibreChannelQueueType;
    }

    public void setFibreChannelQueueType(final String fibreChannelQueueType) {
        this.fibreChannelQueueType = fibreChannelQueueType;
    }

    public String getFibreChannelVendor() {
        return this.fibreChannelVendor;
    }

    public void setFibreChannelVendor(final String fibreChannelVendor) {
        this.fibreChannelVendor = fibreChannelVendor;
    }

    public Integer getFibreChannelQueueDepth() {
        return this.fibreChannelQueueDepth;
    }

    public void setFibreChannelQueueDepth(final Integer fibreChannelQueueDepth) {
        this.fibreChannelQueueDepth = fibreChannelQueueDepth;
    }

    public Integer getFibreChannelRetries() {
        return this.fibreChannelRetries;
    }

    public void setFibreChannelRetries(final Integer fibreChannelRetries) {
        this.fibreChannelRetries = fibreChannelRetries;
    }

    public Integer getFibreChannelPortTimeout() {
        return this.fibreChannelPortTimeout;
    }

    public void setFibreChannelPortTimeout(final Integer fibreChannelPortTimeout) {
        this.fibreChannelPortTimeout = fibreChannelPortTimeout;
    }

    public Integer getFibreChannelScsiLevel() {
        return this.fibreChannelScsiLevel;
    }

    public void setFibreChannelScsiLevel(final Integer fibreChannelScsiLevel) {
        this.fibreChannelScsiLevel = fibreChannelScsiLevel;
    }
}
