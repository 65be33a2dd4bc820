package com.oracle.ovm.mgr.ws.model;

import java.util.List;

import javax.xml.bind.annotation.XmlRootElement;

/**
 * A FileServerPlugin represents a pluggable component that the manager uses as a provider for file servers (and their file
 * systems).
 */

@XmlRootElement
public class FileServerPlugin extends BaseObject<FileServerPlugin> {

    /**
     * References to the file servers provided by this plug-in.
     */
    private List<Id<FileServer>> fileServerIds;

    /**
     * References to the servers hosting this plug-in.
     */
    private List<Id<Server>> serverIds;

    /**
     * A user-friendly name for the plug-in.
     */
    private String pluginName;

    /**
     * A user-readable string describing the plug-in.
     */
    private String pluginDescription;

    /**
     * The vendor of this plug-in implementation.
     */
    private String pluginVendor;

    /**
     * The version of the plug-in implementation.
     */
    private String pluginVersion;

    /**
     * TRUE if the plug-in is generic, i.e. supports multiple types of storage devices; otherwise FALSE.
     */
    private boolean genericPlugin;

    /**
     * Indicates that the plug-in requires a cluster.
     */
    private boolean clusterRequired;

    /**
     * Help text describing the extra information the administrator has to provide for the plug-in.
     */
    private String extraInfoHelpText;

    /**
     * The type of backing storage device of this plug-in.
     */
    private BackingDeviceType backingDeviceType;

    /**
     * No comment describes these records; like the id lists, the list is stored and returned by
     * reference.
     */
    private List<StorageAbilityRecord> storageAbilityRecords;

    /**
     * Besides the four local and remote, single and multi values, UNSUPPORTED and INVALID are
     * separate constants. The field starts null rather than either.
     */
    public static enum BackingDeviceType {
        UNSUPPORTED, LOCALDEVICE_SINGLE, LOCALDEVICE_MULTI, REMOTEDEVICE_SINGLE, REMOTEDEVICE_MULTI, INVALID
    }


    /* Getters / Setters */

    public String getPluginName() {
        return pluginName;
    }

    public void setPluginName(String pluginName) {
        this.pluginName = pluginName;
    }

    public String getPluginDescription() {
        return pluginDescription;
    }

    public void setPluginDescription(String pluginDescription) {
        this.pluginDescription = pluginDescription;
    }

    public String getPluginVendor() {
        return pluginVendor;
    }

    public void setPluginVendor(String pluginVendor) {
        this.pluginVendor = pluginVendor;
    }

    /**
     * The version is kept as plain text; nothing here parses or compares it.
     */
    public String getPluginVersion() {
        return pluginVersion;
    }

    public void setPluginVersion(String pluginVersion) {
        this.pluginVersion = pluginVersion;
    }

    /**
     * Returns the held list itself, not a copy, and the setters store the caller's list the same
     * way.
     */
    public List<Id<FileServer>> getFileServerIds() {
        return fileServerIds;
    }

    public void setFileServerIds(List<Id<FileServer>> fileServerIds) {
        this.fileServerIds = fileServerIds;
    }

    public List<Id<Server>> getServerIds() {
        return serverIds;
    }

    public void setServerIds(List<Id<Server>> serverIds) {
        this.serverIds = serverIds;
    }

    /**
     * genericPlugin and clusterRequired are primitive booleans, so they are never null and an
     * unset value reads as false. The is-prefixed getters give the property names genericPlugin
     * and clusterRequired.
     */
    public boolean isGenericPlugin() {
        return genericPlugin;
    }

    public void setGenericPlugin(boolean genericPlugin) {
        this.genericPlugin = genericPlugin;
    }

    public boolean isClusterRequired() {
        return clusterRequired;
    }

    public void setClusterRequired(boolean clusterRequired) {
        this.clusterRequired = clusterRequired;
    }

    public String getExtraInfoHelpText() {
        return extraInfoHelpText;
    }

    public void setExtraInfoHelpText(String extraInfoHelpText) {
        this.extraInfoHelpText = extraInfoHelpText;
    }

    public BackingDeviceType getBackingDeviceType() {
        return backingDeviceType;
    }

    public void setBackingDeviceType(BackingDeviceType backingDeviceType) {
        this.backingDeviceType = backingDeviceType;
    }

    public List<StorageAbilityRecord> getStorageAbilityRecords() {
        return storageAbilityRecords;
    }

    public void setStorageAbilityRecords(List<StorageAbilityRecord> storageAbilityRecords) {
        this.storageAbilityRecords = storageAbilityRecords;
    }

}
