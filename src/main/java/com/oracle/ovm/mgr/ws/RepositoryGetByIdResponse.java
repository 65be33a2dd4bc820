/*
 * Holds one Repository that JAXB maps to a repository element; getRepository returns null until a
 * value is set or unmarshalled, and a null value leaves the element out.
 */
package com.oracle.ovm.mgr.ws;

import com.oracle.ovm.mgr.ws.model.Repository;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "repositoryGetByIdResponse", propOrder = {
    "repository"
})
public class RepositoryGetByIdResponse {

    protected Repository repository;

    public Repository getRepository() {
        return repository;
    }

    public void setRepository(Repository value) {
        this.repository = value;
    }

}
