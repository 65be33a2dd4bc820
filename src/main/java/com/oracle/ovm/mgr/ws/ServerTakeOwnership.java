package com.oracle.ovm.mgr.ws;

import com.oracle.ovm.mgr.ws.model.Id;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
* The proxy take ownership request body
*/

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "serverTakeOwnership", propOrder = {
    "serverId",
    "agentPassword"
})
public class ServerTakeOwnership {

    // propOrder puts serverId before agentPassword in the XML, regardless of declaration order.
    @XmlElement(required = true)
    protected Id serverId;
    // The password travels as the text of a plain string element and is held here exactly as set.
    // required is a schema rule, so null is not rejected here.
    @XmlElement(required = true)
    protected String agentPassword;

    /**
     * Gets the value of the serverId property.
     * 
     * @return
     *     possible object is
     *     {@link Id }
     *     
     */
    public Id getServerId() {
        return serverId;
    }

    /**
     * Sets the value of the serverId property.
     * 
     * @param value
     *     allowed object is
     *     {@link Id }
     *     
     */
    public void setServerId(Id value) {
        this.serverId = value;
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

}
