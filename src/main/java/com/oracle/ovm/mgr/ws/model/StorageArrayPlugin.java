/*
 * Describes one storage plugin as an XML-bindable bean: identity strings (name, description,
 * vendor, version), the storage types and abilities it reports, ids of the arrays and servers tied
 * to it, and capability flags and limits. StorageArray uses the nested StorageType enum for its
 * own storageType field and points back here through storageArrayPluginId. Every accessor reads or
 * writes its field directly and stores list references as given.
 */
package com.oracle.ovm.mgr.ws.model;

import java.util.List;

import javax.xml.bind.annotation.XmlRootElement;

/**
 * Container for storage plugin metadata
 *
 */
@XmlRootElement
public class StorageArrayPlugin extends BaseObject<StorageArrayPlugin> {

    /**
     * Shared with StorageArray.storageType. JAXB serializes constants by name by default, so
     * renaming or removing one affects the documents of both classes.
     */
    public enum StorageType {
        FIBRECHANNEL,
        ISCSI,
        LOCAL,
        UNKNOWN
    }

    /**
     * Nothing here keeps this list consistent with each StorageArray's storageArrayPluginId, since
     * the two are set separately.
     */
    private List<Id<StorageArray>> storageArrayIds;
    private List<Id<Server>> serverIds;
    /**
     * A plugin may list several storage types, while each StorageArray holds a single one.
     */
    private List<StorageType> storageTypes;
    /**
     * Each record pairs an ability with a value. The list does not prevent two records for the
     * same ability, so a lookup by ability may find more than one.
     */
    private List<StorageAbilityRecord> storageAbilityRecords;

    private String pluginName;
    private String pluginDescription;
    private String pluginVendor;
    private String pluginVersion;
    /**
     * Boxed Integer, so null (never set) is distinct from 0, and unboxing a null value into an int
     * throws NullPointerException.
     */
    private Integer pluginMaxAccessGroupEntries;
    /**
     * These Boolean flags are boxed and start null, so callers should test for null before
     * treating one as true or false.
     */
    private Boolean genericPlugin;
    private Boolean clusterRequired;

    /* help string for the StorageElement string fields */
    private String storageElementExtraInfoHelp;

    /* help string for the StorageArray string fields */
    private String storageArrayExtraInfoHelp;

    private Boolean singleAccessHostOnly;

    public List<Id<StorageArray>> getStorageArrayIds() {
        return storageArrayIds;
    }

    public void setStorageArrayIds(List<Id<StorageArray>> storageArrayIds) {
        this.storageArrayIds = storageArrayIds;
    }

    public List<Id<Server>> getServerIds() {
        return serverIds;
    }

    public void setServerIds(List<Id<Server>> serverIds) {
        this.serverIds = serverIds;
    }

    public List<StorageType> getStorageTypes() {
        return storageTypes;
    }

    public void setStorageTypes(List<StorageType> storageTypes) {
        this.storageTypes = storageTypes;
    }

    public List<StorageAbilityRecord> getStorageAbilityRecords() {
        return storageAbilityRecords;
    }

    public void setStorageAbilityRecords(List<StorageAbilityRecord> storageAbilityRecords) {
        this.storageAbilityRecords = storageAbilityRecords;
    }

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

    public String getPluginVersion() {
        return pluginVersion;
    }

    public void setPluginVersion(String pluginVersion) {
        this.pluginVersion = pluginVersion;
    }

    public Integer getPluginMaxAccessGroupEntries() {
        return pluginMaxAccessGroupEntries;
    }

    public void setPluginMaxAccessGroupEntries(Integer pluginMaxAccessGroupEntries) {
        this.pluginMaxAccessGroupEntries = pluginMaxAccessGroupEntries;
    }

    public Boolean getGenericPlugin() {
        return genericPlugin;
    }

    public void setGenericPlugin(Boolean genericPlugin) {
        this.genericPlugin = genericPlugin;
    }

    public Boolean getClusterRequired() {
        return clusterRequired;
    }

    public void setClusterRequired(Boolean clusterRequired) {
        this.clusterRequired = clusterRequired;
    }

    public String getStorageElementExtraInfoHelp() {
        return storageElementExtraInfoHelp;
    }

    public void setStorageElementExtraInfoHelp(String storageElementExtraInfoHelp) {
        this.storageElementExtraInfoHelp = storageElementExtraInfoHelp;
    }

    public String getStorageArrayExtraInfoHelp() {
        return storageArrayExtraInfoHelp;
    }

    public void setStorageArrayExtraInfoHelp(String storageArrayExtraInfoHelp) {
        this.storageArrayExtraInfoHelp = storageArrayExtraInfoHelp;
    }

    public Boolean getSingleAccessHostOnly() {
        return singleAccessHostOnly;
    }

    public void setSingleAccessHostOnly(Boolean singleAccessHost) {
        this.singleAccessHostOnly = singleAccessHost;
    }
}
