/*
 * Request element that names both a clone definition and one of its network mappings by Id, bound
 * through JAXB field access with propOrder putting the definition id first. Both elements are
 * flagged required for the schema. No accessor checks its value, so callers must set both before
 * marshalling.
 */
package com.oracle.ovm.mgr.ws.jaxws;

import com.oracle.ovm.mgr.ws.model.Id;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "vmCloneDefinitionDeleteNetworkMapping", namespace = "http://ws.mgr.ovm.oracle.com/", propOrder = {
        "vmCloneDefinitionId",
        "vmCloneNetworkMappingId"
})
@XmlRootElement(name = "vmCloneDefinitionDeleteNetworkMapping", namespace = "http://ws.mgr.ovm.oracle.com/")
public class VmCloneDefinitionDeleteNetworkMapping
{

    @XmlElement(name = "vmCloneDefinitionId", namespace = "", required = true)
    private Id vmCloneDefinitionId;
    // Only the Id of the mapping is sent here, whereas the create request carries a whole
    // VmCloneNetworkMapping.
    @XmlElement(name = "vmCloneNetworkMappingId", namespace = "", required = true)
    private Id vmCloneNetworkMappingId;

    public Id getVmCloneDefinitionId() {
        return vmCloneDefinitionId;
    }

    public void setVmCloneDefinitionId(Id vmCloneDefinitionId) {
        this.vmCloneDefinitionId = vmCloneDefinitionId;
    }

    public Id getVmCloneNetworkMappingId() {
        return vmCloneNetworkMappingId;
    }

    public void setVmCloneNetworkMappingId(Id vmCloneNetworkMappingId) {
        this.vmCloneNetworkMappingId = vmCloneNetworkMappingId;
    }
}
