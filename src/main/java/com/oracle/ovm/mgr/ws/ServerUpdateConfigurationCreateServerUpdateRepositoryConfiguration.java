package com.oracle.ovm.mgr.ws;

import com.oracle.ovm.mgr.ws.model.Id;
import com.oracle.ovm.mgr.ws.model.ServerUpdateRepositoryConfiguration;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**


<p>Java class for serverUpdateConfigurationCreateServerUpdateRepositoryConfiguration complex type.



 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "serverUpdateConfigurationCreateServerUpdateRepositoryConfiguration", propOrder = {
    "serverUpdateConfigurationId",
    "serverUpdateRepositoryConfiguration"
})
public class ServerUpdateConfigurationCreateServerUpdateRepositoryConfiguration {

    // Unlike the request types above, neither field carries @XmlElement(required = true). Both map
    // to optional elements named after their fields, and either may arrive null.
    protected Id serverUpdateConfigurationId;
    // This element is written after serverUpdateConfigurationId because of propOrder. The setter
    // keeps the reference it is given rather than a copy.
    protected ServerUpdateRepositoryConfiguration serverUpdateRepositoryConfiguration;

    /**
     * Gets the value of the serverUpdateConfigurationId property.
     * 
     * @return
     *     possible object is
     *     {@link Id }
     *     
     */
    public Id getServerUpdateConfigurationId() {
        return serverUpdateConfigurationId;
    }

    /**
     * Sets the value of the serverUpdateConfigurationId property.
     * 
     * @param value
     *     allowed object is
     *     {@link Id }
     *     
     */
    public void setServerUpdateConfigurationId(Id value) {
        this.serverUpdateConfigurationId = value;
    }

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
