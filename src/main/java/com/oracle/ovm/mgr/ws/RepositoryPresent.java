package com.oracle.ovm.mgr.ws;

import com.oracle.ovm.mgr.ws.model.Id;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 *
 * repositoryId
 * Id : required
 *
 * serverId
 * Id : required
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "repositoryPresent", propOrder = {
    "repositoryId",
    "serverId"
})
public class RepositoryPresent {

    // Both ids are mandatory in the schema and are written repositoryId first, then serverId.
    @XmlElement(required = true)
    protected Id repositoryId;
    @XmlElement(required = true)
    protected Id serverId;

    /**
     * Gets the value of the repositoryId property.
     * 
     * @return
     *     possible object is
     *     {@link Id }
     *     
     */
    public Id getRepositoryId() {
        return repositoryId;
    }

    /**
     * Sets the value of the repositoryId property.
     * 
     * @param value
     *     allowed object is
     *     {@link Id }
     *     
     */
    public void setRepositoryId(Id value) {
        this.repositoryId = value;
    }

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

}
