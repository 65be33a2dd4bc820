/*
 * A request root element with one required, unqualified Id child, bound straight through the field
 * rather than the getter and setter.
 */
package com.oracle.ovm.mgr.ws.jaxws;

import com.oracle.ovm.mgr.ws.model.Id;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlRootElement(name = "repositoryExportGetById", namespace = "http://ws.mgr.ovm.oracle.com/")
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "repositoryExportGetById", namespace = "http://ws.mgr.ovm.oracle.com/")
public class RepositoryExportGetById {

    /**
     * required = true affects the generated schema, and without validation a missing element
     * leaves this null.
     */
    @XmlElement(name = "repositoryExportId", namespace = "", required = true)
    private Id repositoryExportId;

    public Id getRepositoryExportId() {
        return this.repositoryExportId;
    }

    public void setRepositoryExportId(Id repositoryExportId) {
        this.repositoryExportId = repositoryExportId;
    }

}
