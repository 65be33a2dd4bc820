/*
 * Holds one server-side storage initiator as a plain record that JAXB can bind. It names its
 * owning server, the access groups and storage paths it belongs to by ID, and a set of Fibre
 * Channel port details kept as strings. No validation or copying is done, and every field may be
 * null. Each setter simply replaces the stored reference, so a caller that changes a list after
 * setting it also changes this object's state.
 */
package com.oracle.ovm.mgr.ws.model;

import java.util.List;

import javax.xml.bind.annotation.XmlRootElement;

/**
 * As an XML root element, each instance can be marshalled as a top-level document, with the public
 * getter and setter pairs supplying the bound properties.
 */
@XmlRootElement
public class StorageInitiator extends BaseObject<StorageInitiator> {

    /**
     * Mirrors the accessGroupIds list on StorageElement. The two are linked only through these
     * IDs, and nothing here checks that they agree.
     */
    private List<Id<AccessGroup>> accessGroupIds;

    /**
     * Each referenced StoragePath carries this initiator's ID back in its storageInitiatorId
     * field, but nothing here keeps the two directions in step.
     */
    private List<Id<StoragePath>> storagePathIds;

    private Id<Server> serverId;

    /**
     * Uses the same StorageArrayPlugin.StorageType as StorageTarget.storageTargetType, so both
     * ends of a path share one set of kinds.
     */
    private StorageArrayPlugin.StorageType initiatorType;

    /**
     * The Fibre Channel fields are free-form strings, and speeds and port IDs are never parsed, so
     * readers must interpret their format themselves.
     */
    private String fibreChannelFabricName;

    private String fibreChannelPortId;

    private String fibreChannelPortType;

    private String fibreChannelPortSpeed;

    private String fibreChannelSupportedSpeeds;

    private String fibreChannelNodeName;

    public List<Id<AccessGroup>> getAccessGroupIds() {
        return this.accessGroupIds;
    }

    public void setAccessGroupIds(final List<Id<AccessGroup>> accessGroupIds) {
        this.accessGroupIds = accessGroupIds;
    }

    public List<Id<StoragePath>> getStoragePathIds() {
        return this.storagePathIds;
    }

    public void setStoragePathIds(final List<Id<StoragePath>> storagePathIds) {
        this.storagePathIds = storagePathIds;
    }

    public Id<Server> getServerId() {
        return this.serverId;
    }

    public void setServerId(final Id<Server> serverId) {
        this.serverId = serverId;
    }

    public StorageArrayPlugin.StorageType getInitiatorType() {
        return this.initiatorType;
    }

    public void setInitiatorType(final StorageArrayPlugin.StorageType initiatorType) {
        this.initiatorType = initiatorType;
    }

    public String getFibreChannelFabricName() {
        return this.fibreChannelFabricName;
    }

    public void setFibreChannelFabricName(final String fibreChannelFabricName) {
        this.fibreChannelFabricName = fibreChannelFabricName;
    }

    public String getFibreChannelPortId() {
        return this.fibreChannelPortId;
    }

    public void setFibreChannelPortId(final String fibreChannelPortId) {
        this.fibreChannelPortId = fibreChannelPortId;
    }

    public String getFibreChannelPortType() {
        return this.fibreChannelPortType;
    }

    public void setFibreChannelPortType(final String fibreChannelPortType) {
        this.fibreChannelPortType = fibreChannelPortType;
    }

    public String getFibreChannelPortSpeed() {
        return this.fibreChannelPortSpeed;
    }

    public void setFibreChannelPortSpeed(final String fibreChannelPortSpeed) {
        this.fibreChannelPortSpeed = fibreChannelPortSpeed;
    }

    public String getFibreChannelSupportedSpeeds() {
        return this.fibreChannelSupportedSpeeds;
    }

    public void setFibreChannelSupportedSpeeds(final String fibreChannelSupportedSpeeds) {
        this.fibreChannelSupportedSpeeds = fibreChannelSupportedSpeeds;
    }

    public String getFibreChannelNodeName() {
        return this.fibreChannelNodeName;
    }

    public void setFibreChannelNodeName(final String fibreChannelNodeName) {
        this.fibreChannelNodeName = fibreChannelNodeName;
    }
}
