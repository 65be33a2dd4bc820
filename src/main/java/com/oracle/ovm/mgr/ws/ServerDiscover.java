package com.oracle.ovm.mgr.ws;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Request wrapper for discovering a server. The element order is name, agent password, then the
 * ownership flag.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "serverDiscover", propOrder = {"serverName", "agentPassword",
"takeOwnership"})
public class ServerDiscover {

    // Name and password are required. The password is held and serialised as a plain string field.
    @XmlElement(required = true)
    protected String serverName;
    @XmlElement(required = true)
    protected String agentPassword;
    // A primitive boolean is always written and defaults to false when it is absent from the
    // input.
    protected boolean takeOwnership;

    /**
     * Gets the value of the serverName property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getServerName() {
        return serverName;
    }

    /**
     * Sets the value of the serverName property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setServerName(String value) {
        this.serverName = value;
    }

    /**
     * Gets the value of the agentPassword property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getAgentPassword() {
        return agentPassword;
    }

    /**
     * Sets the value of the agentPassword property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setAgentPassword(String value) {
        this.agentPassword = value;
    }

    /**
     * Gets the value of the takeOwnership property.
     * 
     */
    public boolean isTakeOwnership() {
        return takeOwnership;
    }

    /**
     * Sets the value of the takeOwnership property.
     * 
     */
    public void setTakeOwnership(boolean value) {
        this.takeOwnership = value;
    }

}
