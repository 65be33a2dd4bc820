package com.oracle.ovm.mgr.ws;

import com.oracle.ovm.mgr.ws.model.Id;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**


<p>Java class for serverUpdateConfigurationDeleteServerUpdateRepositoryConfiguration complex type.



 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "serverUpdateConfigurationDeleteServerUpdateRepositoryConfiguration", propOrder = {
    "serverUpdateConfigurationId",
    "serverUpdateRepositoryConfigurationId"
})
public class ServerUpdateConfigurationDeleteServerUpdateRepositoryConfiguration {

    // Neither id has @XmlElement, so both are optional elements named after their fields. Nothing
    // here stops a request from being built with either left null.
    protected Id serverUpdateConfigurationId;
    // propOrder places this element after serverUpdateConfigurationId in the XML. Renaming this
    // field means updating propOrder to match.
    protected Id serverUpdateRepositoryConfigurationId;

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
     * Gets the value of the serverUpdateRepositoryConfigurationId property.
     * 
     * @return
     *     possible object is
     *     {@link Id }
     *     
     */
    public Id getServerUpdateRepositoryConfigurationId() {
        return serverUpdateRepositoryConfigurationId;
    }

    /**
     * Sets the value of the serverUpdateRepositoryConfigurationId property.
     * 
     * @param value
     *     allowed object is
     *     {@link Id }
     *     
     */
    public void setServerUpdateRepositoryConfigurationId(Id value) {
        this.serverUpdateRepositoryConfigurationId = value;
    }

}
