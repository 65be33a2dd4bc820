package com.oracle.ovm.mgr.ws;

import com.oracle.ovm.mgr.ws.model.Id;
import com.oracle.ovm.mgr.ws.model.RepositoryExport;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Request creating a repository export on a server; propOrder writes serverId before
 * repositoryExport.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "serverCreateRepositoryExport", propOrder = {
    "serverId",
    "repositoryExport"
})
public class ServerCreateRepositoryExport {

    // required = true makes both elements mandatory in the schema; the setters do not check for
    // null.
    @XmlElement(required = true)
    protected Id serverId;
    @XmlElement(required = true)
    protected RepositoryExport repositoryExport;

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
     * Gets the value of the repositoryExport property.
     * 
     * @return
     *     possible object is
     *     {@link RepositoryExport }
     *     
     */
    public RepositoryExport getRepositoryExport() {
        return repositoryExport;
    }

    /**
     * Sets the value of the repositoryExport property.
     * 
     * @param value
     *     allowed object is
     *     {@link RepositoryExport }
     *     
     */
    public void setRepositoryExport(RepositoryExport value) {
        this.repositoryExport = value;
    }

}
