/*
 * A response root element carrying a repeated RepositoryExport child, collected by JAXB into a
 * single list field that it accesses directly rather than through the accessors.
 */
package com.oracle.ovm.mgr.ws.jaxws;

import com.oracle.ovm.mgr.ws.model.RepositoryExport;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlRootElement(name = "repositoryExportGetListByIdResponse", namespace = "http://ws.mgr.ovm.oracle.com/")
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "repositoryExportGetListByIdResponse", namespace = "http://ws.mgr.ovm.oracle.com/")
public class RepositoryExportGetListByIdResponse {

    /**
     * Items are written one element each under the name repositoryExports without a wrapper, and a
     * null or empty list writes none.
     */
    @XmlElement(name = "repositoryExports", namespace = "")
    private java.util.List<RepositoryExport> repositoryExports;

    /**
     * The stored list is returned as is, so edits through it change this object, and it may be
     * null if no items arrived.
     */
    public java.util.List<RepositoryExport> getRepositoryExports() {
        return this.repositoryExports;
    }

    public void setRepositoryExports(java.util.List<RepositoryExport> repositoryExports) {
        this.repositoryExports = repositoryExports;
    }

}
