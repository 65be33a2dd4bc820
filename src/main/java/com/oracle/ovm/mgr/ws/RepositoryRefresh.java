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
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "repositoryRefresh", propOrder = {
    "repositoryId"
})
public class RepositoryRefresh {

    // The only element of the request and mandatory in the schema.
    @XmlElement(required = true)
    protected Id repositoryId;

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

}
