/*
 * A response root element holding any number of Repository children in one list field, which JAXB
 * fills and reads directly, bypassing the accessors.
 */
package com.oracle.ovm.mgr.ws.jaxws;

import com.oracle.ovm.mgr.ws.model.Repository;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlRootElement(name = "repositoryGetAllResponse", namespace = "http://ws.mgr.ovm.oracle.com/")
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "repositoryGetAllResponse", namespace = "http://ws.mgr.ovm.oracle.com/")
public class RepositoryGetAllResponse {

    /**
     * Each Repository is marshalled as its own repositories element with no wrapper, and a null or
     * empty list emits none.
     */
    @XmlElement(name = "repositories", namespace = "")
    private java.util.List<Repository> repositories;

    /**
     * This returns the live list, not a copy, and it can be null after unmarshalling a reply with
     * no repositories elements.
     */
    public java.util.List<Repository> getRepositories() {
        return this.repositories;
    }

    public void setRepositories(java.util.List<Repository> repositories) {
        this.repositories = repositories;
    }

}
