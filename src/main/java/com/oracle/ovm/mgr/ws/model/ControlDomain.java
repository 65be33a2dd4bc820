package com.oracle.ovm.mgr.ws.model;

import javax.xml.bind.annotation.XmlRootElement;

/**
 * This object represents a control domain on a system.
 */
@XmlRootElement
public class ControlDomain extends BaseObject<ControlDomain> {
    /**
     * Version and release values are kept as strings because they are not plain numbers. The major
     * and minor versions may be "*", and kernel releases contain dots and dashes, so parsing them
     * as integers would fail on such values.
     */
    private String osType;
    private String osName;
    private String osMajorVersion;
    private String osMinorVersion;
    private String osKernelRelease;
    private String osKernelVersion;
    /**
     * Filled only for RPM based control domains, so expect null otherwise.
     */
    private String rpmVersion;
    private String ovmVersion;
    private String agentVersion;
    /**
     * memory and cpuCount are boxed, so null means not reported. Unboxing a null value throws
     * NullPointerException.
     */
    private Long memory;
    private Integer cpuCount;
    /**
     * Link back to the owning server. It can be absent, and when present it is a valid id for
     * querying the server.
     */
    private Id<Server> serverId;

    /**
     * Returns the OS type. Examples: "Linux", "Solaris", ...
     */
    public String getOsType() {
        return osType;
    }

    public void setOsType(String osType) {
        this.osType = osType;
    }

    /**
     * Returns the OS name. Examples: "OEL", "OVS/Xen", "EL/Xen", "SunOS", ...
     *
     * @return
     */
    public String getOsName() {
        return osName;
    }

    public void setOsName(String osName) {
        this.osName = osName;
    }

    /**
     * Returns the OS major version. Examples: "5", "*".
     */
    public String getOsMajorVersion() {
        return osMajorVersion;
    }

    public void setOsMajorVersion(String osMajorVersion) {
        this.osMajorVersion = osMajorVersion;
    }

    /**
     * Returns the OS minor version. Examples: "6", "*".
     */
    public String getOsMinorVersion() {
        return osMinorVersion;
    }

    public void setOsMinorVersion(String osMinorVersion) {
        this.osMinorVersion = osMinorVersion;
    }

    /**
     * Returns the OS kernel release. Examples: "2.6.32-100.0.19.el5xen", "5.9", ...
     */
    public String getOsKernelRelease() {
        return osKernelRelease;
    }

    public void setOsKernelRelease(String osKernelRelease) {
        this.osKernelRelease = osKernelRelease;
    }

    /**
     * Returns the OS kernel version. Examples: "#1 SMP Mon Oct 8 16:11:20 EDT 2012", "generic_118558-11", ...
     */
    public String getOsKernelVersion() {
        return osKernelVersion;
    }

    public void setOsKernelVersion(String osKernelVersion) {
        this.osKernelVersion = osKernelVersion;
    }

    /**
     * Returns the Oracle VM RPM version iff RPM based control domain. Examples: "ovm-3.2.1-47.src.rpm" ...
     *
     * @return
     */
    public String getRpmVersion() {
        return rpmVersion;
    }

    public void setRpmVersion(String rpmVersion) {
        this.rpmVersion = rpmVersion;
    }

    /**
     * Returns the Oracle VM version. Examples: "3.2.1", ...
     */
    public String getOvmVersion() {
        return ovmVersion;
    }

    public void setOvmVersion(String ovmVersion) {
        this.ovmVersion = ovmVersion;
    }

    /**
     * Returns the Oracle VM server agent version. Examples: "Oracle VM Server Agent, Version 3.2.1", ...
     *
     * @return
     */
    public String getAgentVersion() {
        return agentVersion;
    }

    public void setAgentVersion(String agentVersion) {
        this.agentVersion = agentVersion;
    }

    /**
     * Returns the memory of a server. Examples: "8589934592", ...
     *
     * @return
     */
    public Long getMemory() {
        return memory;
    }

    public void setMemory(Long memory) {
        this.memory = memory;
    }

    /**
     * Returns the number of CPUs. Examples: "2", ...
     *
     * @return
     */
    public Integer getCpuCount() {
        return cpuCount;
    }

    public void setCpuCount(Integer cpuCount) {
        this.cpuCount = cpuCount;
    }

    /**
     * Returns to which server this control domain is associated.
     * <p>
     * If present, this method returns a valid id used for querying the server.
     *
     * @return
     */
    public Id<Server> getServerId() {
        return serverId;
    }

    public void setServerId(Id<Server> serverId) {
        this.serverId = serverId;
    }
}
