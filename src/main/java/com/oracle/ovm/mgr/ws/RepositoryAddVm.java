/*
 * Pairs two Id values for JAXB, written as repositoryId and then vmId, the order that propOrder
 * fixes.
 */
package com.oracle.ovm.mgr.ws;

import com.oracle.ovm.mgr.ws.model.Id;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "repositoryAddVm", propOrder = {
    "repositoryId",
    "vmId"
})
public class RepositoryAddVm {

    // required = true marks both elements as mandatory in the generated schema, but the setters
    // accept null and nothing in this class enforces it.
    @XmlElement(required = true)
    protected Id repositoryId;
    @XmlElement(required = true)
    protected Id vmId;

    public Id getRepositoryId() {
        return repositoryId;
    }

    public void setRepositoryId(Id value) {
        this.repositoryId = value;
    }

    public Id getVmId() {
        return vmId;
    }

    public void setVmId(Id value) {
        this.vmId = value;
    }

}
