/*
 * Maps the repositoryRemoveVm XML element through JAXB, carrying a repository Id and a VM Id.
 */
package com.oracle.ovm.mgr.ws.jaxws;

import com.oracle.ovm.mgr.ws.model.Id;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * propOrder writes repositoryId before vmId; both fields share the Id type, so callers must set
 * each through its own setter to keep the two roles straight.
 */
@XmlRootElement(name = "repositoryRemoveVm", namespace = "http://ws.mgr.ovm.oracle.com/")
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "repositoryRemoveVm", namespace = "http://ws.mgr.ovm.oracle.com/", propOrder = { "repositoryId", "vmId" })
public class RepositoryRemoveVm {

    @XmlElement(name = "repositoryId", namespace = "", required = true)
    private Id repositoryId;

    @XmlElement(name = "vmId", namespace = "", required = true)
    private Id vmId;

    public Id getRepositoryId() {
        return repositoryId;
    }

    public void setRepositoryId(Id repositoryId) {
        this.repositoryId = repositoryId;
    }

    public Id getVmId() {
        return vmId;
    }

    public void setVmId(Id vmId) {
        this.vmId = vmId;
    }


}
