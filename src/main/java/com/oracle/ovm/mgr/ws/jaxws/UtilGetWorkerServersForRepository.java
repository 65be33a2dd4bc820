package com.oracle.ovm.mgr.ws.jaxws;

import com.oracle.ovm.mgr.ws.model.Id;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Return the list of servers that are
 * worker servers for the specified repository.
 *
 */
@XmlRootElement(name = "utilGetWorkerServersForRepository", namespace = "http://ws.mgr.ovm.oracle.com/")
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "utilGetWorkerServersForRepository", namespace = "http://ws.mgr.ovm.oracle.com/")
public class UtilGetWorkerServersForRepository {

    /**
     * The element name repositoryId is part of the contract, and clients sending another name will
     * leave this null. It is required in the schema but not enforced at runtime by this class.
     */
    @XmlElement(name = "repositoryId", namespace = "", required = true)
    private Id repositoryId;

    /**
     * Gets the value of the repositoryId property.
     *
     * @return
     *     possible object is
     *     {@link Id }
     *
     */
    public Id getRepositoryId() {
        return repositoryId;
    }

    /**
     * Sets the value of the repositoryId property.
     *
     * @param value
     *     allowed object is
     *     {@link Id }
     *
     */
    public void setRepositoryId(Id value) {
        this.repositoryId = value;
    }

}
