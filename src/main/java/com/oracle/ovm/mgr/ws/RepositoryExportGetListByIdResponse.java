/*
 * Wraps a list of RepositoryExport objects for JAXB, marshalled as repeated repositoryExports
 * elements.
 */
package com.oracle.ovm.mgr.ws;

import com.oracle.ovm.mgr.ws.model.RepositoryExport;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "repositoryExportGetListByIdResponse", propOrder = {
    "repositoryExports"
})
public class RepositoryExportGetListByIdResponse {

    protected List<RepositoryExport> repositoryExports;

    // If the input has no such elements, the field stays null until this call creates an empty
    // ArrayList; the list returned is the stored one, not a copy.
    public List<RepositoryExport> getRepositoryExports() {
        if (repositoryExports == null) {
            repositoryExports = new ArrayList<RepositoryExport>();
        }
        return this.repositoryExports;
    }

}
