/*
 * A request root element with zero or more Id children, all held in one list field that JAXB binds
 * directly.
 */
package com.oracle.ovm.mgr.ws.jaxws;

import com.oracle.ovm.mgr.ws.model.Id;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlRootElement(name = "repositoryExportGetListById", namespace = "http://ws.mgr.ovm.oracle.com/")
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "repositoryExportGetListById", namespace = "http://ws.mgr.ovm.oracle.com/")
public class RepositoryExportGetListById {

    /**
     * This is not marked required, so an empty or null list marshals to no repositoryExportIds
     * elements at all, and each item otherwise becomes its own unwrapped element.
     */
    @XmlElement(name = "repositoryExportIds", namespace = "")
    private java.util.List<Id> repositoryExportIds;

    public java.util.List<Id> getRepositoryExportIds() {
        return this.repositoryExportIds;
    }

    public void setRepositoryExportIds(java.util.List<Id> repositoryExportIds) {
        this.repositoryExportIds = repositoryExportIds;
    }

}
