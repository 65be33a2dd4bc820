/*
 * Binds the vmDeleteCloneDefinition element to two Id values: the VM and the clone definition to
 * delete. JAXB binds both fields directly, and propOrder fixes their XML order as vmId, then
 * vmCloneDefinitionId.
 */
package com.oracle.ovm.mgr.ws.jaxws;

import com.oracle.ovm.mgr.ws.model.Id;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Both Ids are plain Id values, so only propOrder keeps them apart by position. A field missing
 * from that list or misnamed in it makes JAXB context creation fail.
 */
@XmlRootElement(name = "vmDeleteCloneDefinition",
                namespace = "http://ws.mgr.ovm.oracle.com/")
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "vmDeleteCloneDefinition",
         namespace = "http://ws.mgr.ovm.oracle.com/", 
         propOrder = {"vmId",
                      "vmCloneDefinitionId"})
public class VmDeleteCloneDefinition {

    // Both Ids are required in the derived schema and unqualified under the namespaced root.
    @XmlElement(name = "vmId",
                namespace = "",
                required = true)
    private Id vmId;
    @XmlElement(name = "vmCloneDefinitionId",
                namespace = "",
                required = true)
    private Id vmCloneDefinitionId;

    /**
     * 
     * @return
     *     returns Id
     */
    public Id getVmId() {
        return this.vmId;
    }

    /**
     * 
     * @param vmId
     *     the value for the vmId property
     */
    public void setVmId(Id vmId) {
        this.vmId = vmId;
    }

    /**
     * 
     * @return
     *     returns Id
     */
    public Id getVmCloneDefinitionId() {
        return this.vmCloneDefinitionId;
    }

    /**
     * 
     * @param vmCloneDefinitionId
     *     the value for the vmCloneDefinitionId property
     */
    public void setVmCloneDefinitionId(Id vmCloneDefinitionId) {
        this.vmCloneDefinitionId = vmCloneDefinitionId;
    }

}
