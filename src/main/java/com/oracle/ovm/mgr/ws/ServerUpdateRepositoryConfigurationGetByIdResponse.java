package com.oracle.ovm.mgr.ws;

import com.oracle.ovm.mgr.ws.model.ServerUpdateRepositoryConfiguration;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Response wrapper whose element name is set explicitly with a capital first letter.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "serverUpdateRepositoryConfigurationGetByIdResponse", propOrder = {
    "serverUpdateRepositoryConfiguration"
})
public class ServerUpdateRepositoryConfigurationGetByIdResponse {

    // The explicit name overrides the field name, so the XML element is
    // ServerUpdateRepositoryConfiguration; keep this in step with the schema.
    @XmlElement(name = "ServerUpdateRepositoryConfiguration")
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
