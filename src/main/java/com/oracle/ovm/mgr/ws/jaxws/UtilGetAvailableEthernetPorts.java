/*
 * Request wrapper that JAXB binds to XML, carrying a server Id and an optional network Id as
 * unqualified child elements.
 */
package com.oracle.ovm.mgr.ws.jaxws;

import com.oracle.ovm.mgr.ws.model.Id;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * The propOrder in the type annotation fixes the child order to serverId then networkId. Its
 * entries are field names, so renaming either field without updating that list makes JAXB fail to
 * build its context.
 */
@XmlRootElement(
    name = "utilGetAvailableEthernetPorts",
    namespace = "http://ws.mgr.ovm.oracle.com/"
)
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(
    name = "utilGetAvailableEthernetPorts",
    namespace = "http://ws.mgr.ovm.oracle.com/",
    propOrder = {
        "serverId",
        "networkId"
    }
)
public class UtilGetAvailableEthernetPorts {

    @XmlElement(
        name = "serverId",
        namespace = "",
        required = true
    )
    private Id serverId;

    // Optional, unlike serverId; when left null, no networkId element is written.
    @XmlElement(
        name = "networkId",
        namespace = ""
    )
    private Id networkId;

    public Id getServerId() {
        return this.serverId;
    }

    public void setServerId(final Id serverId) {
        this.serverId = serverId;
    }

    public Id getNetworkId() {
        return this.networkId;
    }

    public void setNetworkId(final Id networkId) {
        this.networkId = networkId;
    }

}
