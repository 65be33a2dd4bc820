/*
 * JAXB binding for the repositoryUnpresent element, naming a repository and a server. Both fields
 * are bound directly by JAXB, and a caller fills them through the setters before marshalling.
 */
package com.oracle.ovm.mgr.ws.jaxws;

import com.oracle.ovm.mgr.ws.model.Id;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * propOrder puts repositoryId before serverId in the XML.
 */
@XmlRootElement(name = "repositoryUnpresent", namespace = "http://ws.mgr.ovm.oracle.com/")
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "repositoryUnpresent", namespace = "http://ws.mgr.ovm.oracle.com/", propOrder = {
    "repositoryId",
    "serverId"
})
public class RepositoryUnpresent {

    // required=true shapes a generated schema only, since JAXB does not reject a missing
    // repositoryId on unmarshal, which leaves the field null.
    @XmlElement(name = "repositoryId", namespace = "", required = true)
    private Id repositoryId;
    // Also marked required, with the same limit: an absent serverId unmarshals as null rather than
    // failing.
    @XmlElement(name = "serverId", namespace = "", required = true)
    private Id serverId;

    /**
     * 
     * @return
     *     returns Id
     */
    public Id getRepositoryId() {
        return this.repositoryId;
    }

    /**
     * 
     * @param repositoryId
     *     the value for the repositoryId property
     */
    public void setRepositoryId(Id repositoryId) {
        this.repositoryId = repositoryId;
    }

    /**
     * 
     * @return
     *     returns Id
     */
    public Id getServerId() {
        return this.serverId;
    }

    /**
     * 
     * @param serverId
     *     the value for the serverId property
     */
    public void setServerId(Id serverId) {
        this.serverId = serverId;
    }

}
