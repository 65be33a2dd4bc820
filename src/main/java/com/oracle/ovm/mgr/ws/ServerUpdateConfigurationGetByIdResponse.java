package com.oracle.ovm.mgr.ws;

import com.oracle.ovm.mgr.ws.model.ServerUpdateConfiguration;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * Response wrapper; the element name comes from the field name, so renaming the field changes the
 * XML contract.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "serverUpdateConfigurationGetByIdResponse", propOrder = {
    "serverUpdateConfiguration"
})
public class ServerUpdateConfigurationGetByIdResponse {

    // Null when the reply carries no configuration element; callers must check before use.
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
