package com.oracle.ovm.mgr.ws;

import com.oracle.ovm.mgr.ws.model.ServerUpdateConfiguration;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Request wrapper that selects the default configuration by repository type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "serverUpdateConfigurationGetDefault", propOrder = {
    "repositoryType"
})
public class ServerUpdateConfigurationGetDefault {

    // Required in the schema, so the element must be present; the enum's XML mapping decides which
    // values are accepted.
    @XmlElement(required = true)
    protected ServerUpdateConfiguration.ServerUpdateRepositoryType repositoryType;

    /**
     * Gets the value of the repositoryType property.
     * 
     * @return
     *     possible object is
     *     {@link ServerUpdateConfiguration.ServerUpdateRepositoryType }
     *     
     */
    public ServerUpdateConfiguration.ServerUpdateRepositoryType getRepositoryType() {
        return repositoryType;
    }

    /**
     * Sets the value of the repositoryType property.
     * 
     * @param value
     *     allowed object is
     *     {@link ServerUpdateConfiguration.ServerUpdateRepositoryType }
     *     
     */
    public void setRepositoryType(ServerUpdateConfiguration.ServerUpdateRepositoryType value) {
        this.repositoryType = value;
    }

}
