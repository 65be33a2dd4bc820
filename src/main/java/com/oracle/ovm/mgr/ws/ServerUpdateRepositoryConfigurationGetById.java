package com.oracle.ovm.mgr.ws;

import com.oracle.ovm.mgr.ws.model.Id;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * Request wrapper whose id element is named after the field, unlike the arg0 form used for server
 * update configurations.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "serverUpdateRepositoryConfigurationGetById", propOrder = {
    "serverUpdateRepositoryConfigurationId"
})
public class ServerUpdateRepositoryConfigurationGetById {

    // Not marked required, so this may be null after unmarshalling.
    protected Id serverUpdateRepositoryConfigurationId;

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
