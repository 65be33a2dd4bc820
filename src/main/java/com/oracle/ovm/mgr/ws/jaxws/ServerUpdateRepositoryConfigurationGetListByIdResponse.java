/*
 * Response for serverUpdateRepositoryConfigurationGetListById, listing the
 * ServerUpdateRepositoryConfiguration objects found, bound through the field under FIELD access.
 */
package com.oracle.ovm.mgr.ws.jaxws;

import com.oracle.ovm.mgr.ws.model.ServerUpdateRepositoryConfiguration;

import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlRootElement(name = "serverUpdateRepositoryConfigurationGetListByIdResponse", namespace = "http://ws.mgr.ovm.oracle.com/")
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "serverUpdateRepositoryConfigurationGetListByIdResponse", namespace = "http://ws.mgr.ovm.oracle.com/")
public class ServerUpdateRepositoryConfigurationGetListByIdResponse {

    /**
     * The field and element are both named serverUpdateConfiguration even though the entries are
     * ServerUpdateRepositoryConfiguration objects. Peers must use this element name, with one
     * unqualified element per entry.
     */
    @XmlElement(name = "serverUpdateConfiguration", namespace = "")
    private List<ServerUpdateRepositoryConfiguration> serverUpdateConfiguration;

    /**
     * Returns the list as stored, so changes made through it reach this response.
     */
    public List<ServerUpdateRepositoryConfiguration> getServerUpdateConfiguration() {
        return this.serverUpdateConfiguration;
    }

    public void setServerUpdateConfiguration(List<ServerUpdateRepositoryConfiguration> value) {
        this.serverUpdateConfiguration = value;
    }

}
