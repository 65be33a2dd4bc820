package com.oracle.ovm.mgr.ws.model;

import java.util.List;

/**
 * Properties of the hypervisor running on a Server. This object is not a BaseObject.
 */
public class Hypervisor {

    /**
     * Hypervisor types.
     */
    public static enum HypervisorType {
        UNKNOWN, XEN, LDOMS
    }


    /**
     * Hypervisor capabilities.
     */
    public static enum HypervisorCapability {
        /**
         * Each name combines hypervisor version, PVM or HVM mode and architecture. The constants
         * are unsorted, so look values up by name, not by ordinal.
         */
        UNKNOWN, XEN_3_0_PVM_x86_64, XEN_3_0_HVM_x86_32, XEN_3_0_HVM_x86_32_PAE, XEN_3_0_HVM_x86_64, XEN_3_0_PVM_x86_32
    }


    /**
     * The list of virtualization capabilities supported by this hypervisor
     */
    private List<HypervisorCapability> capabilities;

    /**
     * Version string from the Hypervisor
     */
    private String version;

    /**
     * Hypervisor type.
     */
    private HypervisorType type;

    public List<HypervisorCapability> getCapabilities() {
        return capabilities;
    }

    public void setCapabilities(List<HypervisorCapability> capabilities) {
        this.capabilities = capabilities;
    }

    public String getVersion() {
        return version;
    }

    public void setVersion(String version) {
        this.version = version;
    }

    /**
     * The type starts null rather than UNKNOWN until it is assigned.
     */
    public HypervisorType getType() {
        return type;
    }

    public void setType(HypervisorType type) {
        this.type = type;
    }

}
