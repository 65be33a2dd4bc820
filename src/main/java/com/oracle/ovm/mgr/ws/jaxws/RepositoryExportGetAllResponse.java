/*
 * A response root element carrying any number of RepositoryExport children, collected into one
 * list field that JAXB fills and reads directly.
 */
package com.oracle.ovm.mgr.ws.jaxws;

import com.oracle.ovm.mgr.ws.model.RepositoryExport;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlRootElement(name = "repositoryExportGetAllResponse", namespace = "http://ws.mgr.ovm.oracle.com/")
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "repositoryExportGetAllResponse", namespace = "http://ws.mgr.ovm.oracle.com/")
public class RepositoryExportGetAllResponse {

    /**
     * Each list item becomes its own repositoryExports element with no wrapper around them, and a
     * null or empty list writes no such element.
     */
    @XmlElement(name = "repositoryExports", namespace = "")
    private java.util.List<RepositoryExport> repositoryExports;

    /**
     * This returns the stored list itself, so a caller's changes show up in this object, and after
     * a reply with no items it can be null.
     */
    public java.util.List<RepositoryExport> getRepositoryExports() {
        return this.repositoryExports;
    }

    public void setRepositoryExports(java.util.List<RepositoryExport> repositoryExports) {
        this.repositoryExports = repositoryExports;
    }

}
