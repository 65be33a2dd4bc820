/*
 * Binds the utilGetAvailableServerPoolsForVmClone root element to three ids: a required virtual
 * machine id and optional ids for a clone definition and a target repository. JAXB reads the
 * fields directly and writes the children in the order vmId, vmCloneDefinitionId,
 * targetRepositoryId.
 */
package com.oracle.ovm.mgr.ws.jaxws;

import com.oracle.ovm.mgr.ws.model.Id;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "utilGetAvailableServerPoolsForVmClone", namespace = "http://ws.mgr.ovm.oracle.com/", propOrder = {
    "vmId",
    "vmCloneDefinitionId",
    "targetRepositoryId"
})
@XmlRootElement(name = "utilGetAvailableServerPoolsForVmClone", namespace = "http://ws.mgr.ovm.oracle.com/")
public class UtilGetAvailableServerPoolsForVmClone {

    // The empty namespace leaves each child element unqualified, even though the root element sits
    // in the service namespace.
    @XmlElement(name = "vmId", namespace = "", required = true)
    private Id vmId;
    // Optional, as is targetRepositoryId below: when absent from incoming XML it stays null, and a
    // null value produces no element on output.
    @XmlElement(name = "vmCloneDefinitionId", namespace = "")
    private Id vmCloneDefinitionId;
    @XmlElement(name = "targetRepositoryId", namespace = "")
    private Id targetRepositoryId;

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

}
