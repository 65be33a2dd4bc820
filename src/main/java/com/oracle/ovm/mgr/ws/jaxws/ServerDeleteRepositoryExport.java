/*
 * Input of the serverDeleteRepositoryExport call, pairing the Id of a server with the Id of a
 * repository export. JAXB maps both private fields directly, in the order propOrder fixes.
 */
package com.oracle.ovm.mgr.ws.jaxws;

import com.oracle.ovm.mgr.ws.model.Id;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * The order is serverId, then repositoryExportId. Each entry must name an existing field, or
 * building the JAXB context fails.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "serverDeleteRepositoryExport", namespace = "http://ws.mgr.ovm.oracle.com/", propOrder = {
    "serverId",
    "repositoryExportId"
})
@XmlRootElement(name = "serverDeleteRepositoryExport", namespace = "http://ws.mgr.ovm.oracle.com/")
public class ServerDeleteRepositoryExport {

    @XmlElement(name = "serverId", namespace = "", required = true)
    private Id serverId;
    // Both Id fields are required, giving minOccurs 1 in the generated schema.
    @XmlElement(name = "repositoryExportId", namespace = "", required = true)
    private Id repositoryExportId;

    public Id getServerId() {
        return serverId;
    }

    public void setServerId(Id value) {
        this.serverId = value;
    }

    public Id getRepositoryExportId() {
        return repositoryExportId;
    }

    public void setRepositoryExportId(Id value) {
        this.repositoryExportId = value;
    }

}
