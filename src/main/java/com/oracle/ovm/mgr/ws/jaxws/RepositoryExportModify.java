/*
 * A request root element with one required RepositoryExport child, which JAXB fills and reads
 * through the private field.
 */
package com.oracle.ovm.mgr.ws.jaxws;

import com.oracle.ovm.mgr.ws.model.RepositoryExport;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlRootElement(name = "repositoryExportModify", namespace = "http://ws.mgr.ovm.oracle.com/")
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "repositoryExportModify", namespace = "http://ws.mgr.ovm.oracle.com/")
public class RepositoryExportModify {

    /**
     * Required only in the generated schema, so without schema validation a message missing this
     * element leaves the field null.
     */
    @XmlElement(name = "repositoryExport", namespace = "", required = true)
    private RepositoryExport repositoryExport;

    public RepositoryExport getRepositoryExport() {
        return this.repositoryExport;
    }

    public void setRepositoryExport(RepositoryExport repositoryExport) {
        this.repositoryExport = repositoryExport;
    }

}
