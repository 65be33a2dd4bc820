/*
 * Wraps one ServerUpdateConfiguration as the payload of the
 * serverUpdateConfigurationGetDefaultResponse XML element. JAXB reads and writes the private field
 * directly because access is FIELD, so the getter and setter serve only Java callers.
 */
package com.oracle.ovm.mgr.ws.jaxws;

import com.oracle.ovm.mgr.ws.model.ServerUpdateConfiguration;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlRootElement(name = "serverUpdateConfigurationGetDefaultResponse", namespace = "http://ws.mgr.ovm.oracle.com/")
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "serverUpdateConfigurationGetDefaultResponse", namespace = "http://ws.mgr.ovm.oracle.com/")
public class ServerUpdateConfigurationGetDefaultResponse {

    /**
     * The empty namespace makes this child element unqualified under the namespaced root, and when
     * the field is null no element is written.
     */
    @XmlElement(name = "serverUpdateConfiguration", namespace = "")
    private ServerUpdateConfiguration serverUpdateConfiguration;

    public ServerUpdateConfiguration getServerUpdateConfiguration() {
        return this.serverUpdateConfiguration;
    }

    public void setServerUpdateConfiguration(ServerUpdateConfiguration value) {
        this.serverUpdateConfiguration = value;
    }

}
