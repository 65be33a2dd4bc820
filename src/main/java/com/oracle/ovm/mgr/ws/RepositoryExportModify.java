/*
 * Holds one RepositoryExport that JAXB maps to a repositoryExport element.
 */
package com.oracle.ovm.mgr.ws;

import com.oracle.ovm.mgr.ws.model.RepositoryExport;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "repositoryExportModify", propOrder = {
    "repositoryExport"
})
public class RepositoryExportModify {

    // required = true shapes only the generated schema; setRepositoryExport accepts null, and the
    // class performs no check of its own.
    @XmlElement(required = true)
    protected RepositoryExport repositoryExport;

    public RepositoryExport getRepositoryExport() {
        return repositoryExport;
    }

    public void setRepositoryExport(RepositoryExport value) {
        this.repositoryExport = value;
    }

}
