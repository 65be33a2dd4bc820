/*
 * Wraps a list of Id values for JAXB, each written as a repositoryExportIds element.
 */
package com.oracle.ovm.mgr.ws;

import com.oracle.ovm.mgr.ws.model.Id;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "repositoryExportGetIdsResponse", propOrder = {
    "repositoryExportIds"
})
public class RepositoryExportGetIdsResponse {

    protected List<Id> repositoryExportIds;

    // Returns the live list, creating it empty on the first call; with no setter, adding to this
    // list is the only way to fill it.
    public List<Id> getRepositoryExportIds() {
        if (repositoryExportIds == null) {
            repositoryExportIds = new ArrayList<Id>();
        }
        return this.repositoryExportIds;
    }

}
