package com.oracle.ovm.mgr.ws;

import com.oracle.ovm.mgr.ws.model.Id;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Request wrapper for deleting a repository export from a server. The element order is serverId,
 * then repositoryExportId.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "serverDeleteRepositoryExport", propOrder = {"serverId",
"repositoryExportId"})
public class ServerDeleteRepositoryExport {

    // Both ids are required. Field names become element names, so renaming them breaks the
    // contract.
    @XmlElement(required = true)
    protected Id serverId;
    @XmlElement(required = true)
    protected Id repositoryExportId;

    /**
     * Gets the value of the serverId property.
     * 
     * @return
     *     possible object is
     *     {@link Id }
     *     
     */
    public Id getServerId() {
        return serverId;
    }

    /**
     * Sets the value of the serverId property.
     * 
     * @param value
     *     allowed object is
     *     {@link Id }
     *     
     */
    public void setServerId(Id value) {
        this.serverId = value;
    }

    /**
     * Gets the value of the repositoryExportId property.
     * 
     * @return
     *     possible object is
     *     {@link Id }
     *     
     */
    public Id getRepositoryExportId() {
        return repositoryExportId;
    }

    /**
     * Sets the value of the repositoryExportId property.
     * 
     * @param value
     *     allowed object is
     *     {@link Id }
     *     
     */
    public void setRepositoryExportId(Id value) {
        this.repositoryExportId = value;
    }

}
