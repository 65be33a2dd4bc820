/*
 * Input of the serverDiscover call: a server name, an agent password and an ownership flag, all as
 * unqualified child elements. Unlike most requests here, it names the server by a String rather
 * than an Id.
 */
package com.oracle.ovm.mgr.ws.jaxws;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * propOrder fixes the sequence as serverName, agentPassword, takeOwnership.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "serverDiscover", namespace = "http://ws.mgr.ovm.oracle.com/", propOrder = {
    "serverName",
    "agentPassword",
    "takeOwnership"
})
@XmlRootElement(name = "serverDiscover", namespace = "http://ws.mgr.ovm.oracle.com/")
public class ServerDiscover {

    @XmlElement(name = "serverName", namespace = "", required = true)
    private String serverName;
    // The password is held as a plain String field and is written as element text when marshalled.
    @XmlElement(name = "agentPassword", namespace = "", required = true)
    private String agentPassword;
    // As a primitive, this can never be null. If the element is missing on unmarshal, the field
    // keeps its default false, so a missing flag reads the same as an explicit false.
    @XmlElement(name = "takeOwnership", namespace = "", required = true)
    private boolean takeOwnership;

    public String getServerName() {
        return serverName;
    }

    public void setServerName(String value) {
        this.serverName = value;
    }

    public String getAgentPassword() {
        return agentPassword;
    }

    public void setAgentPassword(String value) {
        this.agentPassword = value;
    }

    public boolean isTakeOwnership() {
        return takeOwnership;
    }

    public void setTakeOwnership(boolean value) {
        this.takeOwnership = value;
    }

}
