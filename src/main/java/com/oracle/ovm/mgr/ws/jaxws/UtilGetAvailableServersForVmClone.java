/*
 * Binds the utilGetAvailableServersForVmClone root element to a required virtual machine id,
 * optional clone definition and target repository ids, and an optional list of server ids, in the
 * propOrder sequence. It has the same three ids as UtilGetAvailableServerPoolsForVmClone with the
 * server id list added.
 */
package com.oracle.ovm.mgr.ws.jaxws;

import com.oracle.ovm.mgr.ws.model.Id;

import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "utilGetAvailableServersForVmClone", namespace = "http://ws.mgr.ovm.oracle.com/", propOrder = {
    "vmId",
    "vmCloneDefinitionId",
    "targetRepositoryId",
    "serverIds"
})
@XmlRootElement(name = "utilGetAvailableServersForVmClone", namespace = "http://ws.mgr.ovm.oracle.com/")
public class UtilGetAvailableServersForVmClone {

    @XmlElement(name = "vmId", namespace = "", required = true)
    private Id vmId;
    // Optional, like targetRepositoryId: a missing element leaves the field null and a null value
    // writes nothing.
    @XmlElement(name = "vmCloneDefinitionId", namespace = "")
    private Id vmCloneDefinitionId;
    @XmlElement(name = "targetRepositoryId", namespace = "")
    private Id targetRepositoryId;
    // Unlike the list in UtilGetAvailableServersForVm this one is not required; each entry is
    // written as a repeated serverIds element.
    @XmlElement(name = "serverIds", namespace = "")
    private List<Id> serverIds;

    public Id getVmId() {
        return vmId;
    }

    public void setVmId(Id vmId) {
        this.vmId = vmId;
    }

    public Id getVmCloneDefinitionId() {
        return vmCloneDefinitionId;
    }

    public void setVmCloneDefinitionId(Id vmCloneDefinitionId) {
        this.vmCloneDefinitionId = vmCloneDefinitionId;
    }

    public Id getTargetRepositoryId() {
        return targetRepositoryId;
    }

    public void setTargetRepositoryId(Id targetRepositoryId) {
        this.targetRepositoryId = targetRepositoryId;
    }

    // Hands out the live list, so caller edits change this object.
    public List<Id> getServerIds() {
        return serverIds;
    }

    public void setServerIds(List<Id> serverIds) {
        this.serverIds = serverIds;
    }

}
