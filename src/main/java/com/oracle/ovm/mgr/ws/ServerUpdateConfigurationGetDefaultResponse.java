package com.oracle.ovm.mgr.ws;

import com.oracle.ovm.mgr.ws.model.ServerUpdateConfiguration;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * Response wrapper for the default configuration lookup; renaming the field changes the element
 * name on the wire.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "serverUpdateConfigurationGetDefaultResponse", propOrder = {
    "serverUpdateConfiguration"
})
public class ServerUpdateConfigurationGetDefaultResponse {

    // Null if the reply omits the element.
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
