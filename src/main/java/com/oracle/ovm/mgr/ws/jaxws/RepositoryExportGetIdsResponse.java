/*
 * A response root element with a repeated Id child, gathered into a single list that JAXB fills
 * and reads directly through field access.
 */
package com.oracle.ovm.mgr.ws.jaxws;

import com.oracle.ovm.mgr.ws.model.Id;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlRootElement(name = "repositoryExportGetIdsResponse", namespace = "http://ws.mgr.ovm.oracle.com/")
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "repositoryExportGetIdsResponse", namespace = "http://ws.mgr.ovm.oracle.com/")
public class RepositoryExportGetIdsResponse {

    /**
     * Every Id in the list is written as a separate repositoryExportIds element with no wrapping
     * element, and a null list produces nothing.
     */
    @XmlElement(name = "repositoryExportIds", namespace = "")
    private java.util.List<Id> repositoryExportIds;

    /**
     * This hands back the live list, not a copy, and it may be null when the reply contained no
     * repositoryExportIds elements.
     */
    public java.util.List<Id> getRepositoryExportIds() {
        return this.repositoryExportIds;
    }

    public void setRepositoryExportIds(java.util.List<Id> repositoryExportIds) {
        this.repositoryExportIds = repositoryExportIds;
    }

}
