package com.oracle.ovm.mgr.ws;

import com.oracle.ovm.mgr.ws.model.ServerUpdateConfiguration;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Request wrapper that carries the whole configuration to modify.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "serverUpdateConfigurationModify", propOrder = {
    "serverUpdateConfiguration"
})
public class ServerUpdateConfigurationModify {

    // Required, so the element must appear in the request.
    @XmlElement(required = true)
    protected ServerUpdateConfiguration serverUpdateConfiguration;

    /**
     * Gets the value of the serverUpdateConfiguration property.
     * 
     * @return
     *     possible object is
     *     {@link ServerUpdateConfiguration }
     *     
     */
    public ServerUpdateConfiguration getServerUpdateConfiguration() {
        return serverUpdateConfiguration;
    }

    /**
     * Sets the value of the serverUpdateConfiguration property.
     * 
     * @param value
     *     allowed object is
     *     {@link ServerUpdateConfiguration }
     *     
     */
    public void setServerUpdateConfiguration(ServerUpdateConfiguration value) {
        this.serverUpdateConfiguration = value;
    }

}
