/*
 * Carries a list of Id values for JAXB, written as repositoryExportIds elements in list order.
 */
package com.oracle.ovm.mgr.ws;

import com.oracle.ovm.mgr.ws.model.Id;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "repositoryExportGetListById", propOrder = {
    "repositoryExportIds"
})
public class RepositoryExportGetListById {

    protected List<Id> repositoryExportIds;
    // Never returns null; once the list is created, every call returns the same instance, so edits
    // made through it persist.
    public List<Id> getRepositoryExportIds() {
        if (repositoryExportIds == null) {
            repositoryExportIds = new ArrayList<Id>();
        }
        return this.repositoryExportIds;
    }

}
