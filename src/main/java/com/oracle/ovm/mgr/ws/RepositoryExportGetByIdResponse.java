/*
 * Holds one RepositoryExport that JAXB maps to a repositoryExport element; the getter returns null
 * until setRepositoryExport or unmarshalling stores a value, and a null field is left out when
 * marshalled.
 */
package com.oracle.ovm.mgr.ws;

import com.oracle.ovm.mgr.ws.model.RepositoryExport;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "repositoryExportGetByIdResponse", propOrder = {
    "repositoryExport"
})
public class RepositoryExportGetByIdResponse {

    protected RepositoryExport repositoryExport;

    public RepositoryExport getRepositoryExport() {
        return repositoryExport;
    }

    public void setRepositoryExport(RepositoryExport value) {
        this.repositoryExport = value;
    }

}
