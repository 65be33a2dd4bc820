package com.oracle.ovm.mgr.ws;

import com.oracle.ovm.mgr.ws.model.ServerUpdateRepositoryConfiguration;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Request wrapper that carries the whole repository configuration to modify.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "serverUpdateRepositoryConfigurationModify", propOrder = {
    "serverUpdateRepositoryConfiguration"
})
public class ServerUpdateRepositoryConfigurationModify {

    // Required, so the element must be present in the request.
    @XmlElement(required = true)
    protected ServerUpdateRepositoryConfiguration serverUpdateRepositoryConfiguration;

    /**
     * Gets the value of the serverUpdateRepositoryConfiguration property.
     * 
     * @return
     *     possible object is
     *     {@link ServerUpdateRepositoryConfiguration }
     *     
     */
    public ServerUpdateRepositoryConfiguration getServerUpdateRepositoryConfiguration() {
        return serverUpdateRepositoryConfiguration;
    }

    /**
     * Sets the value of the serverUpdateRepositoryConfiguration property.
     * 
     * @param value
     *     allowed object is
     *     {@link ServerUpdateRepositoryConfiguration }
     *     
     */
    public void setServerUpdateRepositoryConfiguration(ServerUpdateRepositoryConfiguration value) {
        this.serverUpdateRepositoryConfiguration = value;
    }

}
