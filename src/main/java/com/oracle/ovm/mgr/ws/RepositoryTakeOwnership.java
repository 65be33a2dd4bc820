package com.oracle.ovm.mgr.ws;

import com.oracle.ovm.mgr.ws.model.Id;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 *
 * Take ownership of a repositoryId into the specified server pool
 *
 * repositoryId
 * Id : required
 *
 * serverPoolId
 * Id : optional
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "repositoryTakeOwnership", propOrder = {
    "repositoryId",
    "serverPoolId"
})
public class RepositoryTakeOwnership {

    // The repository id is mandatory, while serverPoolId below is optional.
    @XmlElement(required = true)
    protected Id repositoryId;
    // Optional element; a null value leaves it out of the XML.
    protected Id serverPoolId;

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
     * Gets the value of the serverPoolId property.
     * 
     * @return
     *     possible object is
     *     {@link Id }
     *     
     */
    public Id getServerPoolId() {
        return serverPoolId;
    }

    /**
     * Sets the value of the serverPoolId property.
     * 
     * @param value
     *     allowed object is
     *     {@link Id }
     *     
     */
    public void setServerPoolId(Id value) {
        this.serverPoolId = value;
    }

}
