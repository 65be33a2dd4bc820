package com.oracle.ovm.mgr.ws;

import com.oracle.ovm.mgr.ws.model.Repository;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 *
 * repository
 * Repository : required
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "repositoryModify", propOrder = {
    "repository"
})
public class RepositoryModify {

    // The whole repository object is sent and is mandatory in the schema.
    @XmlElement(required = true)
    protected Repository repository;

    /**
     * Gets the value of the repository property.
     * 
     * @return
     *     possible object is
     *     {@link Repository }
     *     
     */
    public Repository getRepository() {
        return repository;
    }

    /**
     * Sets the value of the repository property.
     * 
     * @param value
     *     allowed object is
     *     {@link Repository }
     *     
     */
    public void setRepository(Repository value) {
        this.repository = value;
    }

}
