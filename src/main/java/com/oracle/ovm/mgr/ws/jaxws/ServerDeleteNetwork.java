/*
 * Input of the serverDeleteNetwork call: a server Id and the Id of a local network on that server.
 * It is mapped by field to two unqualified, required child elements.
 */
package com.oracle.ovm.mgr.ws.jaxws;

import com.oracle.ovm.mgr.ws.model.Id;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * propOrder fixes the element sequence as serverId then localNetworkId. Since both fields are of
 * type Id, swapping them in a caller would not be caught by the compiler.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "serverDeleteNetwork", namespace = "http://ws.mgr.ovm.oracle.com/", propOrder = {
    "serverId",
    "localNetworkId"
})
@XmlRootElement(name = "serverDeleteNetwork", namespace = "http://ws.mgr.ovm.oracle.com/")
public class ServerDeleteNetwork {

    @XmlElement(name = "serverId", namespace = "", required = true)
    private Id serverId;
    // This is required in the schema.
    @XmlElement(name = "localNetworkId", namespace = "", required = true)
    private Id localNetworkId;

    public Id getServerId() {
        return serverId;
    }

    public void setServerId(Id value) {
        this.serverId = value;
    }

    public Id getLocalNetworkId() {
        return localNetworkId;
    }

    public void setLocalNetworkId(Id value) {
        this.localNetworkId = value;
    }

}
