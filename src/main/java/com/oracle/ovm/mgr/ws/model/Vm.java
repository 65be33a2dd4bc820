/*
 * Holds the settings and reported state of one virtual machine as a JAXB-bound data object with no
 * behaviour beyond getters and setters. Nested enums give the allowed values for run state, mouse,
 * domain type, boot device and restart action. Related objects such as disk mappings, virtual
 * NICs, clone definitions, affinity groups, the repository, server pool and server are held only
 * as typed Id values, not as embedded objects. No setter validates or cross-checks its input, so
 * any consistency between fields is left to callers.
 */
package com.oracle.ovm.mgr.ws.model;

import java.util.List;

import javax.xml.bind.annotation.XmlRootElement;

@XmlRootElement
public class Vm extends BaseObject<Vm> {

    /**
     * Under JAXB defaults, enum constants are written to and read from XML by name, so renaming
     * one changes the wire value, while reordering only affects code that uses ordinals.
     */
    public enum VmRunState {
        TEMPLATE, STARTING, RUNNING, STOPPING, STOPPED, SUSPENDED
    }

    public enum VmMouseType {
        OS_DEFAULT, PS2_MOUSE, USB_MOUSE, USB_TABLET;
    }

    public enum VmDomainType {
        XEN_HVM, XEN_HVM_PV_DRIVERS, XEN_PVM, LDOMS_PVM, UNKNOWN;
    }

    public enum VmBootType {
        PXE, DISK, CDROM
    }

    public enum VmRestartAction {
        RESTART, STOP
    }

    /**
     * Every field uses a wrapper or object type and starts as null, so unboxing a null Integer or
     * Boolean from a getter into a primitive throws NullPointerException.
     */
    private VmRunState vmRunState;
    private Integer cpuPriority;
    private Integer memory;
    private Integer memoryLimit;
    private Boolean hugePagesEnabled;
    private Integer cpuCount;
    private Integer cpuCountLimit;
    private Integer cpuUtilizationCap;
    private Boolean highAvailability;
    /**
     * Boot devices are kept in the order stored; nothing here rejects duplicates, null entries or
     * an empty list, and a null list and an empty one stay distinct.
     */
    private List<VmBootType> bootOrder;
    private VmMouseType vmMouseType;
    private String osType;
    private VmDomainType vmDomainType;
    private Integer diskLimit;
    /**
     * Each of the three restart fields holds RESTART, STOP or null independently, and their
     * accessors are named getRestartActionOn... rather than after the fields.
     */
    private VmRestartAction restartActionCrash;
    private VmRestartAction restartActionPowerOff;
    private VmRestartAction restartActionRestart;
    /**
     * Related objects are held as Id values typed by the target class, so the compiler rejects,
     * for example, a list of Id<VirtualNic> where Id<VmDiskMapping> entries are expected.
     */
    private List<Id<VmDiskMapping>> vmDiskMappingIds;
    private List<Id<VirtualNic>> virtualNicIds;
    private Id<Repository> repositoryId;
    private Id<ServerPool> serverPoolId;
    private String networkInstallPath;
    private List<Id<VmCloneDefinition>> vmCloneDefinitionIds;
    private String origin;
    private String keymapName;
    private Id<Server> serverId;
    /**
     * Both port values are kept as Strings, so no numeric range is checked here.
     */
    private String sslVncPort;
    private String sslTtyPort;
    private List<Id<AffinityGroup>> affinityGroupIds;

    private String osVersion;
    private String kernelVersion;
    private String arch;
    private String guestDriverVersion;
    private String vmApiVersion;

    private VmStartPolicy vmStartPolicy;

    /**
     * currentMemory is a Long while memory and memoryLimit are Integer, so comparisons widen the
     * Integer side, and a Long above Integer.MAX_VALUE cannot be copied back into memory.
     */
    private Long currentMemory;
    private Integer currentCpuCount;
    private Integer currentDomainId;

    public VmRunState getVmRunState() {
        return vmRunState;
    }

    public void setVmRunState(VmRunState runState) {
        this.vmRunState = runState;
    }

    public void setCpuPriority(Integer cpuPriority) {
        this.cpuPriority = cpuPriority;
    }

    public Integer getCpuPriority() {
        return cpuPriority;
    }

    public void setMemory(Integer memory) {
        this.memory = memory;
    }

    public Integer getMemory() {
        return memory;
    }

    public void setMemoryLimit(Integer memoryLimit) {
        this.memoryLimit = memoryLimit;
    }

    public Integer getMemoryLimit() {
        return memoryLimit;
    }

    public void setHugePagesEnabled(Boolean hugePagesEnabled) {
        this.hugePagesEnabled = hugePagesEnabled;
    }

    public Boolean getHugePagesEnabled() {
        return hugePagesEnabled;
    }

    public void setCpuCount(Integer cpuCount) {
        this.cpuCount = cpuCount;
    }

    public Integer getCpuCount() {
        return cpuCount;
    }

    public void setCpuCountLimit(Integer cpuCountLimit) {
        this.cpuCountLimit = cpuCountLimit;
    }

    public Integer getCpuCountLimit() {
        return cpuCountLimit;
    }

    public void setCpuUtilizationCap(Integer cpuUtilizationCap) {
        this.cpuUtilizationCap = cpuUtilizationCap;
    }

    public Integer getCpuUtilizationCap() {
        return cpuUtilizationCap;
    }

    public void setHighAvailability(Boolean highAvailability) {
        this.highAvailability = highAvailability;
    }

    public Boolean getHighAvailability() {
        return highAvailability;
    }

    public List<VmBootType> getBootOrder() {
        return bootOrder;
    }

    /**
     * Stores the caller's list reference without copying, and getBootOrder returns that same
     * reference, so later changes to the list by either side show up in this object; the other
     * list setters in this class behave the same way.
     */
    public void setBootOrder(List<VmBootType> bootOrder) {
        this.bootOrder = bootOrder;
    }

    public void setVmDiskMappingIds(List<Id<VmDiskMapping>> vmDiskMappingIds) {
        this.vmDiskMappingIds = vmDiskMappingIds;
    }

    public List<Id<VmDiskMapping>> getVmDiskMappingIds() {
        return vmDiskMappingIds;
    }

    public void setVirtualNicIds(List<Id<VirtualNic>> virtualNicIds) {
        this.virtualNicIds = virtualNicIds;
    }

    public List<Id<VirtualNic>> getVirtualNicIds() {
        return virtualNicIds;
    }

    public VmMouseType getVmMouseType() {
        return vmMouseType;
    }

    public void setVmMouseType(VmMouseType mouseDeviceType) {
        this.vmMouseType = mouseDeviceType;
    }

    public String getOsType() {
        return osType;
    }

    public void setOsType(String osType) {
        this.osType = osType;
    }

    public VmDomainType getVmDomainType() {
        return vmDomainType;
    }

    public void setVmDomainType(VmDomainType domainType) {
        this.vmDomainType = domainType;
    }

    public void setNetworkInstallPath(String networkInstallPath) {
        this.networkInstallPath = networkInstallPath;
    }

    public String getNetworkInstallPath() {
        return networkInstallPath;
    }

    public Id<Repository> getRepositoryId() {
        return repositoryId;
    }

    public void setRepositoryId(Id<Repository> repositoryId) {
        this.repositoryId = repositoryId;
    }

    public void setOrigin(String origin) {
        this.origin = origin;
    }

    public String getOrigin() {
        return origin;
    }

    public void setKeymapName(String keymapName) {
        this.keymapName = keymapName;
    }

    public String getKeymapName() {
        return keymapName;
    }

    public Id<Server> getServerId() {
        return serverId;
    }

    public void setServerId(Id<Server> serverId) {
        this.serverId = serverId;
    }

    public Id<ServerPool> getServerPoolId() {
        return serverPoolId;
    }

    public void setServerPoolId(Id<ServerPool> serverPoolId) {
        this.serverPoolId = serverPoolId;
    }

    public void setSslVncPort(String sslVncPort) {
        this.sslVncPort = sslVncPort;
    }

    public String getSslVncPort() {
        return sslVncPort;
    }

    public void setSslTtyPort(String sslTtyPort) {
        this.sslTtyPort = sslTtyPort;
    }

    public String getSslTtyPort() {
        return sslTtyPort;
    }

    public void setAffinityGroupIds(List<Id<AffinityGroup>> affinityGroupIds) {
        this.affinityGroupIds = affinityGroupIds;
    }

    public List<Id<AffinityGroup>> getAffinityGroupIds() {
        return affinityGroupIds;
    }

    public void setOsVersion(String osVersion) {
        this.osVersion = osVersion;
    }

    public String getOsVersion() {
        return this.osVersion;
    }

    public void setKernelVersion(String kernelVersion) {
        this.kernelVersion = kernelVersion;
    }

    public String getKernelVersion() {
        return this.kernelVersion;
    }

    /**
     * The field is named arch but exposed as the architecture property; under JAXB's default
     * public-member access, the XML name follows this getter/setter pair, not the field.
     */
    public void setArchitecture(String arch) {
        this.arch = arch;
    }

    public String getArchitecture() {
        return this.arch;
    }

    public void setGuestDriverVersion(String guestDriverVersion) {
        this.guestDriverVersion = guestDriverVersion;
    }

    public String getGuestDriverVersion() {
        return this.guestDriverVersion;
    }

    public void setVmApiVersion(String vmApiVersion) {
        this.vmApiVersion = vmApiVersion;
    }

    public String getVmApiVersion() {
        return this.vmApiVersion;
    }

    public List<Id<VmCloneDefinition>> getVmCloneDefinitionIds() {
        return vmCloneDefinitionIds;
    }

    public void setVmCloneDefinitionIds(List<Id<VmCloneDefinition>> vmCloneDefinitionIds) {
        this.vmCloneDefinitionIds = vmCloneDefinitionIds;
    }

    /**
     * Returns null when no start policy was set; otherwise one of BEST_SERVER, CURRENT_SERVER or
     * USE_POOL_POLICY.
     */
    public VmStartPolicy getVmStartPolicy() {
        return vmStartPolicy;
    }

    public void setVmStartPolicy(VmStartPolicy startPolicy) {
        this.vmStartPolicy = startPolicy;
    }

    public void setCurrentCpuCount(Integer count) {
        this.currentCpuCount = count;
    }

    public Integer getCurrentCpuCount() {
        return this.currentCpuCount;
    }

    public void setCurrentMemory(Long size) {
        this.currentMemory = size;
    }

    public Long getCurrentMemory() {
        return this.currentMemory;
    }

    public void setCurrentDomainId(Integer id) {
        this.currentDomainId = id;
    }

    public Integer getCurrentDomainId() {
        return this.currentDomainId;
    }

    public Integer getDiskLimit() {
        return diskLimit;
    }

    public void setDiskLimit(Integer diskLimit) {
        this.diskLimit = diskLimit;
    }

    public VmRestartAction getRestartActionOnCrash() {
        return restartActionCrash;
    }

    public void setRestartActionOnCrash(VmRestartAction action) {
        this.restartActionCrash = action;
    }

    public VmRestartAction getRestartActionOnPowerOff() {
        return restartActionPowerOff;
    }

    public void setRestartActionOnPowerOff(VmRestartAction action) {
        this.restartActionPowerOff = action;
    }

    public VmRestartAction getRestartActionOnRestart() {
        return restartActionRestart;
    }

    public void setRestartActionOnRestart(VmRestartAction action) {
        this.restartActionRestart = action;
    }
}
