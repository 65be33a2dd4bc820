/*
 * Request wrapper for moveVm, carrying three identifiers as unqualified child elements of a
 * namespaced "vmMove" root. JAXB reads and writes the fields directly, and propOrder fixes the
 * element sequence as vmId, then repositoryId, then vmCloneDefinitionId.
 */
package com.oracle.ovm.mgr.ws.jaxws;

import com.oracle.ovm.mgr.ws.model.Id;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Web service parameters for 'moveVm'.
 *
 * <p>vmMove complex type</p>
 *
 */
@XmlRootElement(name = "vmMove", namespace = "http://ws.mgr.ovm.oracle.com/")
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "vmMove", namespace = "http://ws.mgr.ovm.oracle.com/",
        propOrder = {
            "vmId",
            "repositoryId",
            "vmCloneDefinitionId"
        })
public class VmMove {

    // Each name listed in propOrder must match a bound field, so renaming any of these three
    // fields means updating propOrder as well.
    @XmlElement(name = "vmId", namespace = "", required = true)
    private Id vmId;
    @XmlElement(name = "repositoryId", namespace = "", required = true)
    private Id repositoryId;
    @XmlElement(name = "vmCloneDefinitionId", namespace = "", required = true)
    private Id vmCloneDefinitionId;

    /**
     * Returns the Id
     *
     */
    public Id getVmId() {
        return vmId;
    }

    /**
     * Sets the Id
     *
     */
    public void setVmId(Id value) {
        this.vmId = value;
    }

    // Plain accessor; the value is null until a repositoryId element is read or setRepositoryId is
    // called.
    public Id getRepositoryId() {
        return repositoryId;
    }

    public void setRepositoryId(Id repositoryId) {
        this.repositoryId = repositoryId;
    }

    /**
     * Returns the Id
     *
     */
    public Id getVmCloneDefinitionId() {
        return vmCloneDefinitionId;
    }

    /**
     * Sets the Id
     *
     */
    public void setVmCloneDefinitionId(Id vmCloneDefinitionId) {
        // Stores the given reference as it is, with no null check, so a null here leaves the
        // element out when the request is marshalled.
        this.vmCloneDefinitionId = vmCloneDefinitionId;
    }

} //~ VmMove
