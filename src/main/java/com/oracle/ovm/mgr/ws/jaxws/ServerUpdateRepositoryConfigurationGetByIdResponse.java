/*
 * Reply to serverUpdateRepositoryConfigurationGetById, carrying at most one
 * ServerUpdateRepositoryConfiguration bound through the private field.
 */
package com.oracle.ovm.mgr.ws.jaxws;

import com.oracle.ovm.mgr.ws.model.ServerUpdateRepositoryConfiguration;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlRootElement(name = "serverUpdateRepositoryConfigurationGetByIdResponse", namespace = "http://ws.mgr.ovm.oracle.com/")
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "serverUpdateRepositoryConfigurationGetByIdResponse", namespace = "http://ws.mgr.ovm.oracle.com/")
public class ServerUpdateRepositoryConfigurationGetByIdResponse {

    /**
     * The element name begins with an upper-case S while the field name does not. XML names are
     * case-sensitive, so the wire name must be exactly ServerUpdateRepositoryConfiguration,
     * unqualified, for the value to bind.
     */
    @XmlElement(name = "ServerUpdateRepositoryConfiguration", namespace = "")
    private ServerUpdateRepositoryConfiguration serverUpdateRepositoryConfiguration;

    public ServerUpdateRepositoryConfiguration getServerUpdateRepositoryConfiguration() {
        return this.serverUpdateRepositoryConfiguration;
    }

    public void setServerUpdateRepositoryConfiguration(ServerUpdateRepositoryConfiguration value) {
        this.serverUpdateRepositoryConfiguration = value;
    }

}
