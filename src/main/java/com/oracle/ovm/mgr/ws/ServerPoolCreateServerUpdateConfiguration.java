package com.oracle.ovm.mgr.ws;

import com.oracle.ovm.mgr.ws.model.Id;
import com.oracle.ovm.mgr.ws.model.ServerUpdateConfiguration;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for serverPoolCreateServerUpdateConfiguration complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "serverPoolCreateServerUpdateConfiguration", propOrder = {
    "serverPoolId",
    "serverUpdateConfiguration"
})
public class ServerPoolCreateServerUpdateConfiguration {

    // Required element; field access means JAXB writes the field directly, so no setter logic runs
    // during unmarshalling.
    @XmlElement(required = true)
    protected Id serverPoolId;
    // Required and ordered after serverPoolId by propOrder; a name change here must also be made
    // in propOrder or binding fails.
    @XmlElement(required = true)
    protected ServerUpdateConfiguration serverUpdateConfiguration;

    /**
     * Gets the value of the serverPoolId property.
     * 
     * @return
     *     possible object is
     *     {@link Id }
     *     
     */
    public Id getServerPoolId() {
        // Returns null until set or unmarshalled, despite the required flag.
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
