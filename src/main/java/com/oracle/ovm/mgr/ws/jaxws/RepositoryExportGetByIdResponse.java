/*
 * A response root element holding at most one RepositoryExport child, which JAXB reads and writes
 * through the field.
 */
package com.oracle.ovm.mgr.ws.jaxws;

import com.oracle.ovm.mgr.ws.model.RepositoryExport;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlRootElement(name = "repositoryExportGetByIdResponse", namespace = "http://ws.mgr.ovm.oracle.com/")
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "repositoryExportGetByIdResponse", namespace = "http://ws.mgr.ovm.oracle.com/")
public class RepositoryExportGetByIdResponse {

    /**
     * Because this element is optional, a null field is simply omitted on output, and a reply
     * without it unmarshals to null.
     */
    @XmlElement(name = "repositoryExport", namespace = "")
    private RepositoryExport repositoryExport;

    public RepositoryExport getRepositoryExport() {
        return this.repositoryExport;
    }

    public void setRepositoryExport(RepositoryExport repositoryExport) {
        this.repositoryExport = repositoryExport;
    }

}
