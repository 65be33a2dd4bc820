/*
 * Maps the repositoryGetListById XML element through JAXB, carrying a list of repository Ids; its
 * response counterpart returns a list of Repository objects.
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
        name = "repositoryGetListById",
        namespace = "http://ws.mgr.ovm.oracle.com/"
)
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(
        name = "repositoryGetListById",
        namespace = "http://ws.mgr.ovm.oracle.com/"
)
public class RepositoryGetListById {

    /**
     * Unlike the single-Id request this element is not required and repeats once per item, so an
     * empty or null list sends no repositoryIds elements at all.
     */
    @XmlElement(name = "repositoryIds", namespace = "")
    private List<Id> repositoryIds;

    public List<Id> getRepositoryIds() {
        return repositoryIds;
    }

    public void setRepositoryIds(List<Id> repositoryIds) {
        this.repositoryIds = repositoryIds;
    }
}
