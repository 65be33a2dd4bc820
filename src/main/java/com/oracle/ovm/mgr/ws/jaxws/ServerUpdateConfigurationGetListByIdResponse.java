/*
 * Response for serverUpdateConfigurationGetListById, returning the matched
 * ServerUpdateConfiguration objects as a list bound through the field under FIELD access.
 */
package com.oracle.ovm.mgr.ws.jaxws;

import com.oracle.ovm.mgr.ws.model.ServerUpdateConfiguration;

import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlRootElement(name = "serverUpdateConfigurationGetListByIdResponse", namespace = "http://ws.mgr.ovm.oracle.com/")
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "serverUpdateConfigurationGetListByIdResponse", namespace = "http://ws.mgr.ovm.oracle.com/")
public class ServerUpdateConfigurationGetListByIdResponse {

    /**
     * The element name is singular although it holds a list: each entry is marshalled as its own
     * unqualified serverUpdateConfiguration element, in list order.
     */
    @XmlElement(name = "serverUpdateConfiguration", namespace = "")
    private List<ServerUpdateConfiguration> serverUpdateConfiguration;

    /**
     * Hands back the stored list, not a copy.
     */
    public List<ServerUpdateConfiguration> getServerUpdateConfiguration() {
        return this.serverUpdateConfiguration;
    }

    public void setServerUpdateConfiguration(List<ServerUpdateConfiguration> value) {
        this.serverUpdateConfiguration = value;
    }

}
