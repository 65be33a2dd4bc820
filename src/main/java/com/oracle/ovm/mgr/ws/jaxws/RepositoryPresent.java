/*
 * Maps the repositoryPresent XML element through JAXB, pairing a repository Id with a server Id;
 * its response counterpart returns a Job.
 */
package com.oracle.ovm.mgr.ws.jaxws;

import com.oracle.ovm.mgr.ws.model.Id;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * propOrder writes repositoryId before serverId; both fields share the Id type, so swapping the
 * two setters still compiles but sends each Id in the other's role.
 */
@XmlRootElement(name = "repositoryPresent", namespace = "http://ws.mgr.ovm.oracle.com/")
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "repositoryPresent", namespace = "http://ws.mgr.ovm.oracle.com/", propOrder = { "repositoryId", "serverId" })
public class RepositoryPresent {

    @XmlElement(name = "repositoryId", namespace = "", required = true)
    private Id repositoryId;

    // Required in the generated schema like repositoryId, yet nothing here stops a null from being
    // marshalled.
    @XmlElement(name = "serverId", namespace = "", required = true)
    private Id serverId;

    public Id getRepositoryId() {
        return repositoryId;
    }

    public void setRepositoryId(Id repositoryId) {
        this.repositoryId = repositoryId;
    }

    public Id getServerId() {
        return serverId;
    }

    public void setServerId(Id serverId) {
        this.serverId = serverId;
    }


}
