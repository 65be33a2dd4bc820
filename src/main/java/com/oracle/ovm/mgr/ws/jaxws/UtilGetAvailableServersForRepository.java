/*
 * Binds the utilGetAvailableServersForRepository root element to one repository id, which JAXB
 * accesses through the field rather than the accessors.
 */
package com.oracle.ovm.mgr.ws.jaxws;

import com.oracle.ovm.mgr.ws.model.Id;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "utilGetAvailableServersForRepository", namespace = "http://ws.mgr.ovm.oracle.com/")
@XmlRootElement(name = "utilGetAvailableServersForRepository", namespace = "http://ws.mgr.ovm.oracle.com/")
public class UtilGetAvailableServersForRepository {

    /**
     * Marked required for the generated schema, yet setRepositoryId does not reject null and JAXB
     * does not enforce it by default.
     */
    @XmlElement(name = "repositoryId", namespace = "", required = true)
    private Id repositoryId;

    public Id getRepositoryId() {
        return repositoryId;
    }

    public void setRepositoryId(Id repositoryId) {
        this.repositoryId = repositoryId;
    }

}
