/*
 * Holds one Id that JAXB maps to a repositoryExportId element.
 */
package com.oracle.ovm.mgr.ws;

import com.oracle.ovm.mgr.ws.model.Id;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "repositoryExportGetById", propOrder = {
    "repositoryExportId"
})
public class RepositoryExportGetById {

    // Required in the generated schema, but the setter stores null as readily as any Id, and the
    // class validates nothing.
    @XmlElement(required = true)
    protected Id repositoryExportId;

    public Id getRepositoryExportId() {
        return repositoryExportId;
    }

    public void setRepositoryExportId(Id value) {
        this.repositoryExportId = value;
    }

}
