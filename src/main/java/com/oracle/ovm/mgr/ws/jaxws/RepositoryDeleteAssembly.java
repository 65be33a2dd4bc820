/*
 * A request root element with two required, unqualified Id children, repositoryId followed by
 * assemblyId. Field access means JAXB bypasses the getters and setters, which exist only for Java
 * callers building or inspecting the request.
 */
package com.oracle.ovm.mgr.ws.jaxws;

import com.oracle.ovm.mgr.ws.model.Id;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlRootElement(name = "repositoryDeleteAssembly", namespace = "http://ws.mgr.ovm.oracle.com/")
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "repositoryDeleteAssembly", namespace = "http://ws.mgr.ovm.oracle.com/", propOrder = {"repositoryId", "assemblyId"})
public class RepositoryDeleteAssembly {

    @XmlElement(name = "repositoryId", namespace = "", required = true)
    private Id repositoryId;

    // required = true shapes the generated schema only, and an unvalidated message missing this
    // element leaves the field null.
    @XmlElement(name = "assemblyId", namespace = "", required = true)
    private Id assemblyId;

    public Id getRepositoryId() {
        return this.repositoryId;
    }

    public void setRepositoryId(Id repositoryId) {
        this.repositoryId = repositoryId;
    }

    public Id getAssemblyId() {
        return this.assemblyId;
    }

    public void setAssemblyId(Id assemblyId) {
        this.assemblyId = assemblyId;
    }

}
