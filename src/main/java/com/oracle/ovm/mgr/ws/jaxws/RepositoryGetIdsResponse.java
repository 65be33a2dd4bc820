/*
 * Maps the repositoryGetIdsResponse XML element through JAXB, returning the list of repository
 * Ids.
 */
package com.oracle.ovm.mgr.ws.jaxws;

import com.oracle.ovm.mgr.ws.model.Id;

import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlRootElement(
        name = "repositoryGetIdsResponse",
        namespace = "http://ws.mgr.ovm.oracle.com/"
)
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(
        name = "repositoryGetIdsResponse",
        namespace = "http://ws.mgr.ovm.oracle.com/"
)
public class RepositoryGetIdsResponse {

    /**
     * Each list item becomes its own repositoryIds element with no wrapper, so three Ids give
     * three sibling elements; a null or an empty list writes none, and the two cannot be told
     * apart after a round trip.
     */
    @XmlElement(
            name = "repositoryIds",
            namespace = ""
    )
    private List<Id> repositoryIds;

    public List<Id> getRepositoryIds() {
        return repositoryIds;
    }

    public void setRepositoryIds(List<Id> repositoryIds) {
        this.repositoryIds = repositoryIds;
    }
}
