/*
 * Request for serverUpdateConfigurationModify, carrying the full ServerUpdateConfiguration to
 * apply, with JAXB binding it through the private field.
 */
package com.oracle.ovm.mgr.ws.jaxws;

import com.oracle.ovm.mgr.ws.model.ServerUpdateConfiguration;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlRootElement(name = "serverUpdateConfigurationModify", namespace = "http://ws.mgr.ovm.oracle.com/")
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "serverUpdateConfigurationModify", namespace = "http://ws.mgr.ovm.oracle.com/")
public class ServerUpdateConfigurationModify {

    /**
     * Marked required, so the derived schema sets minOccurs to one. Nothing in this class rejects
     * a null value, whether it is set through the setter or left by a missing element.
     */
    @XmlElement(name = "serverUpdateConfiguration", namespace = "", required = true)
    private ServerUpdateConfiguration serverUpdateConfiguration;

    public ServerUpdateConfiguration getServerUpdateConfiguration() {
        return this.serverUpdateConfiguration;
    }

    public void setServerUpdateConfiguration(ServerUpdateConfiguration value) {
        this.serverUpdateConfiguration = value;
    }

}
