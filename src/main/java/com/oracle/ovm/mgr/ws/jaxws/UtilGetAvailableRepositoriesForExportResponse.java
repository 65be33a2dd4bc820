/*
 * Response wrapper that JAXB binds to XML, returning a list of Id values as repeated unqualified
 * repositoryIds elements with no enclosing wrapper.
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
    name = "utilGetAvailableRepositoriesForExportResponse",
    namespace = "http://ws.mgr.ovm.oracle.com/"
)
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(
    name = "utilGetAvailableRepositoriesForExportResponse",
    namespace = "http://ws.mgr.ovm.oracle.com/"
)
public class UtilGetAvailableRepositoriesForExportResponse {

    /**
     * With no repositoryIds elements in the reply, the field stays null rather than empty, and the
     * getter returns that field itself.
     */
    @XmlElement(
        name = "repositoryIds",
        namespace = ""
    )
    private List<Id> repositoryIds;

    public List<Id> getRepositoryIds() {
        return this.repositoryIds;
    }

    public void setRepositoryIds(final List<Id> repositoryIds) {
        this.repositoryIds = repositoryIds;
    }

}
