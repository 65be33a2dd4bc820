/*
 * A request root element with two unqualified Id children in a fixed order. JAXB writes and reads
 * the fields directly through field access, so the getter and setter serve only Java callers and
 * any logic added to them is skipped during binding.
 */
package com.oracle.ovm.mgr.ws.jaxws;

import com.oracle.ovm.mgr.ws.model.Id;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlRootElement(name = "repositoryAddVm", namespace = "http://ws.mgr.ovm.oracle.com/")
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "repositoryAddVm", namespace = "http://ws.mgr.ovm.oracle.com/", propOrder = {"repositoryId", "vmId"})
public class RepositoryAddVm {

    // required = true makes the generated schema demand this element, but plain JAXB does not
    // reject a missing one unless a schema is set, so the field can still arrive null.
    @XmlElement(name = "repositoryId", namespace = "", required = true)
    private Id repositoryId;

    @XmlElement(name = "vmId", namespace = "", required = true)
    private Id vmId;

    public Id getRepositoryId() {
        return this.repositoryId;
    }

    public void setRepositoryId(Id repositoryId) {
        this.repositoryId = repositoryId;
    }

    public Id getVmId() {
        return this.vmId;
    }

    public void setVmId(Id vmId) {
        this.vmId = vmId;
    }

}
