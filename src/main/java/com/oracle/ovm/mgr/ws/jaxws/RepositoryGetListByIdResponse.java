/*
 * Maps the repositoryGetListByIdResponse XML element through JAXB, returning a list of Repository
 * objects.
 */
package com.oracle.ovm.mgr.ws.jaxws;

import com.oracle.ovm.mgr.ws.model.Repository;

import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlRootElement(
        name = "repositoryGetListByIdResponse",
        namespace = "http://ws.mgr.ovm.oracle.com/"
)
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(
        name = "repositoryGetListByIdResponse",
        namespace = "http://ws.mgr.ovm.oracle.com/"
)
public class RepositoryGetListByIdResponse {

    /**
     * Each Repository is written as a separate unqualified repositories element in list order;
     * nothing in this class ties the list's size or order to the Ids sent in the request.
     */
    @XmlElement(
            name = "repositories",
            namespace = ""
    )
    private List<Repository> repositories;

    public List<Repository> getRepositories() {
        return repositories;
    }

    public void setRepositories(List<Repository> repositories) {
        this.repositories = repositories;
    }
}
