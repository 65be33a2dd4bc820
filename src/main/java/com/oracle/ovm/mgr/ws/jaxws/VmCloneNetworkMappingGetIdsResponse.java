/*
 * Response wrapper for the list of network mapping identifiers, answering the empty GetIds
 * request.
 */
package com.oracle.ovm.mgr.ws.jaxws;

import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlRootElement(name = "vmCloneNetworkMappingGetIdsResponse", namespace = "http://ws.mgr.ovm.oracle.com/")
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "vmCloneNetworkMappingGetIdsResponse", namespace = "http://ws.mgr.ovm.oracle.com/")
public class VmCloneNetworkMappingGetIdsResponse {
    /**
     * Each identifier is its own sibling element named vmCloneNetworkMappingIds, with no wrapper.
     * An empty reply can leave this null instead of an empty list. The getter and setter pass the
     * same list reference without copying.
     */
    @XmlElement(name = "vmCloneNetworkMappingIds", namespace = "")
    private List<com.oracle.ovm.mgr.ws.model.Id> vmCloneNetworkMappingIds;

    public List<com.oracle.ovm.mgr.ws.model.Id> getVmCloneNetworkMappingIds() {
        return vmCloneNetworkMappingIds;
    }

    public void setVmCloneNetworkMappingIds(List<com.oracle.ovm.mgr.ws.model.Id> vmCloneNetworkMappingIds) {
        this.vmCloneNetworkMappingIds = vmCloneNetworkMappingIds;
    }
}
