/*
 * Maps the repositoryGetByIdResponse XML element through JAXB, holding the single Repository that
 * answers a repositoryGetById request.
 */
package com.oracle.ovm.mgr.ws.jaxws;

import com.oracle.ovm.mgr.ws.model.Repository;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlRootElement(
        name = "repositoryGetByIdResponse",
        namespace = "http://ws.mgr.ovm.oracle.com/"
)
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(
        name = "repositoryGetByIdResponse",
        namespace = "http://ws.mgr.ovm.oracle.com/"
)
public class RepositoryGetByIdResponse {

    /**
     * Not marked required, so a null repository is left out when marshalled and an absent element
     * unmarshals to null, which callers of the getter must handle.
     */
    @XmlElement(
            name = "repository",
            namespace = ""
    )
    private Repository repository;

    public Repository getRepository() {
        return repository;
    }

    public void setRepository(Repository repository) {
        this.repository = repository;
    }
}
