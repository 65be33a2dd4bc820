/*
 * Response to serverUpdateRepositoryConfigurationGetAll holding the
 * ServerUpdateRepositoryConfiguration objects the call returns as one list, bound through the
 * field under FIELD access.
 */
package com.oracle.ovm.mgr.ws.jaxws;

import com.oracle.ovm.mgr.ws.model.ServerUpdateRepositoryConfiguration;

import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlRootElement(name = "serverUpdateRepositoryConfigurationGetAllResponse", namespace = "http://ws.mgr.ovm.oracle.com/")
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "serverUpdateRepositoryConfigurationGetAllResponse", namespace = "http://ws.mgr.ovm.oracle.com/")
public class ServerUpdateRepositoryConfigurationGetAllResponse {

    /**
     * Each list entry marshals to a separate unqualified serverUpdateRepositoryConfiguration
     * element, and an empty or null list writes no element at all.
     */
    @XmlElement(name = "serverUpdateRepositoryConfiguration", namespace = "")
    private List<ServerUpdateRepositoryConfiguration> serverUpdateRepositoryConfiguration;

    /**
     * Returns the held list directly, so callers that modify it modify this response.
     */
    public List<ServerUpdateRepositoryConfiguration> getServerUpdateRepositoryConfiguration() {
        return this.serverUpdateRepositoryConfiguration;
    }

    public void setServerUpdateRepositoryConfiguration(List<ServerUpdateRepositoryConfiguration> value) {
        this.serverUpdateRepositoryConfiguration = value;
    }

}
