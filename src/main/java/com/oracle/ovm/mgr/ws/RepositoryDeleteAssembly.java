/*
 * Holds two Id values for JAXB, one for a repository and one for an assembly, written in the order
 * repositoryId then assemblyId.
 */
package com.oracle.ovm.mgr.ws;

import com.oracle.ovm.mgr.ws.model.Id;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "repositoryDeleteAssembly", propOrder = {
    "repositoryId",
    "assemblyId"
})
public class RepositoryDeleteAssembly {

    // Both fields are required in the generated schema, yet neither setter rejects null, and this
    // class does no validation of its own.
    @XmlElement(required = true)
    protected Id repositoryId;
    @XmlElement(required = true)
    protected Id assemblyId;

    public Id getRepositoryId() {
        return repositoryId;
    }

    public void setRepositoryId(Id value) {
        this.repositoryId = value;
    }

    public Id getAssemblyId() {
        return assemblyId;
    }

    public void setAssemblyId(Id value) {
        this.assemblyId = value;
    }

}
