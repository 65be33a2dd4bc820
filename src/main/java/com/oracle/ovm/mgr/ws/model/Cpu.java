/*
 * Describes one processor of a server as an XML root element that inherits the common BaseObject
 * members. Its fields are boxed Integer, String or Id values with plain accessors, so any
 * attribute that is not reported stays null. The serverId field links each Cpu back to the Server
 * that reports it.
 */
package com.oracle.ovm.mgr.ws.model;

import javax.xml.bind.annotation.XmlRootElement;

/**
 * CPU information.
 */
@XmlRootElement
public class Cpu extends BaseObject<Cpu> {
    private Integer cpuNumber;
    private Integer levelTwoCacheSize;
    /**
     * Kept as a single unparsed string, so callers that need individual flags must split it
     * themselves.
     */
    private String flags;
    private String modelName;
    private Integer virtualCpuNumber;
    private String vendorId;
    private Integer cpuFamily;
    private Integer cpuModel;
    private Id<Server> serverId;

    /**
     * @return the cpuNumber
     */
    public Integer getCpuNumber() {
        return cpuNumber;
    }

    /**
     * The setters take snake_case parameter names but store into camelCase fields. The property
     * names come from the getter and setter names, so renaming a parameter changes nothing outside
     * the class.
     */
    public void setCpuNumber(Integer cpu_number) {
        this.cpuNumber = cpu_number;
    }

    /**
     * @return the levelTwoCacheSize
     */
    public Integer getLevelTwoCacheSize() {
        return levelTwoCacheSize;
    }

    public void setLevelTwoCacheSize(Integer level_two_cache_size) {
        this.levelTwoCacheSize = level_two_cache_size;
    }

    /**
     * @return the flags
     */
    public String getFlags() {
        return flags;
    }

    public void setFlags(String flags) {
        this.flags = flags;
    }

    /**
     * @return the modelName
     */
    public String getModelName() {
        return modelName;
    }

    public void setModelName(String model_name) {
        this.modelName = model_name;
    }

    /**
     * @return the virtualCpuNumber
     */
    public Integer getVirtualCpuNumber() {
        return virtualCpuNumber;
    }

    public void setVirtualCpuNumber(Integer virtual_cpu_number) {
        this.virtualCpuNumber = virtual_cpu_number;
    }

    /**
     * @return the vendorId
     */
    public String getVendorId() {
        return vendorId;
    }

    public void setVendorId(String vendor_id) {
        this.vendorId = vendor_id;
    }

    /**
     * @return the cpuFamily
     */
    public Integer getCpuFamily() {
        return cpuFamily;
    }

    public void setCpuFamily(Integer cpu_family) {
        this.cpuFamily = cpu_family;
    }

    /**
     * @return the cpuModel
     */
    public Integer getCpuModel() {
        return cpuModel;
    }

    public void setCpuModel(Integer cpu_model) {
        this.cpuModel = cpu_model;
    }

    /**
     * Returns the id of the hosting server, or null if it was never set.
     */
    public Id<Server> getServerId() {
        return serverId;
    }

    public void setServerId(Id<Server> serverId) {
        this.serverId = serverId;
    }

}
