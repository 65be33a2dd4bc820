/*
 * Wraps a list of RepositoryExport objects for JAXB, each written as a repositoryExports element.
 */
package com.oracle.ovm.mgr.ws;

import com.oracle.ovm.mgr.ws.model.RepositoryExport;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "repositoryExportGetAllResponse", propOrder = {
    "repositoryExports"
})
public class RepositoryExportGetAllResponse {

    protected List<RepositoryExport> repositoryExports;

    // Lazily creates an empty list, so the result is never null, even when the input had no such
    // elements; callers add entries to the returned list.
    public List<RepositoryExport> getRepositoryExports() {
        if (repositoryExports == null) {
            repositoryExports = new ArrayList<RepositoryExport>();
        }
        return this.repositoryExports;
    }

}
