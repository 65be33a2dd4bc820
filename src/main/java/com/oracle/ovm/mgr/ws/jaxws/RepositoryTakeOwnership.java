/*
 * JAXB binding for the repositoryTakeOwnership element, carrying a repositoryId and a
 * serverPoolId. A caller sets both through the setters before marshalling, and on unmarshalling
 * JAXB writes the fields directly because access is by field.
 */
package com.oracle.ovm.mgr.ws.jaxws;

import com.oracle.ovm.mgr.ws.model.Id;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * propOrder fixes the child order as repositoryId then serverPoolId, whatever order the fields are
 * declared in.
 */
@XmlRootElement(name = "repositoryTakeOwnership", namespace = "http://ws.mgr.ovm.oracle.com/")
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "repositoryTakeOwnership", namespace = "http://ws.mgr.ovm.oracle.com/", propOrder = {
    "repositoryId",
    "serverPoolId"
})
public class RepositoryTakeOwnership {

    // required=true makes the element mandatory in a generated schema, but plain JAXB
    // unmarshalling does not enforce it, so this can still be null.
    @XmlElement(name = "repositoryId", namespace = "", required = true)
    private Id repositoryId;
    // Optional here, so a null serverPoolId just leaves the element out.
    @XmlElement(name = "serverPoolId", namespace = "")
    private Id serverPoolId;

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
    public Id getServerPoolId() {
        return this.serverPoolId;
    }

    /**
     * 
     * @param serverPoolId
     *     the value for the serverPoolId property
     */
    public void setServerPoolId(Id serverPoolId) {
        this.serverPoolId = serverPoolId;
    }

}
