package com.oracle.ovm.mgr.ws.model;

import java.util.List;

import javax.xml.bind.annotation.XmlRootElement;

/**
 * Identifies a set of Server Cpu models. A group of CPU models that are compatible enough
 * and can be treated as the same for purposes of setting CPU compatibility of Vms
 * as long as the constraints are satisfied.
 * <p>
 * For every CPU model these are: same model name, same family, same cpu vendor, same architecture.
 */
@XmlRootElement
public class CpuCompatibilityGroup extends BaseObject<CpuCompatibilityGroup> {
    /**
     * Only server ids are stored. The shared model name, family, vendor and architecture that
     * define the group are not held on this object.
     */
    private List<Id<Server>> serverIds;

    /**
     * The IDs of the Servers that are members of this group.
     *
     * @return
     */
    public List<Id<Server>> getServerIds() {
        return serverIds;
    }

    public void setServerIds(List<Id<Server>> serverIds) {
        this.serverIds = serverIds;
    }
}
