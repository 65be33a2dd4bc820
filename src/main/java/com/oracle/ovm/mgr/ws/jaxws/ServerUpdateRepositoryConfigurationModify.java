/*
 * Request for serverUpdateRepositoryConfigurationModify, sending the whole
 * ServerUpdateRepositoryConfiguration to apply in one unqualified element under a namespaced root.
 */
package com.oracle.ovm.mgr.ws.jaxws;

import com.oracle.ovm.mgr.ws.model.ServerUpdateRepositoryConfiguration;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlRootElement(name = "serverUpdateRepositoryConfigurationModify", namespace = "http://ws.mgr.ovm.oracle.com/")
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "serverUpdateRepositoryConfigurationModify", namespace = "http://ws.mgr.ovm.oracle.com/")
public class ServerUpdateRepositoryConfigurationModify {

    /**
     * Required in the schema, so a message without this element does not conform. JAXB
     * unmarshalling without a schema would still leave the field null rather than fail.
     */
    @XmlElement(name = "serverUpdateRepositoryConfiguration", namespace = "", required = true)
    private ServerUpdateRepositoryConfiguration serverUpdateRepositoryConfiguration;

    public ServerUpdateRepositoryConfiguration getServerUpdateRepositoryConfiguration() {
        return this.serverUpdateRepositoryConfiguration;
    }

    /**
     * Stores the reference as given, without making a copy.
     */
    public void setServerUpdateRepositoryConfiguration(ServerUpdateRepositoryConfiguration value) {
        this.serverUpdateRepositoryConfiguration = value;
    }

}
