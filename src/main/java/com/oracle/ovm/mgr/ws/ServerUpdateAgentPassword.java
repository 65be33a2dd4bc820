package com.oracle.ovm.mgr.ws;

import com.oracle.ovm.mgr.ws.model.Id;
import com.oracle.ovm.mgr.ws.model.PasswordChange;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
* The proxy serverUpdateAgentPassword request body
*/

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "serverUpdateAgentPassword", propOrder = {
    "serverId",
    "passwords"
})
public class ServerUpdateAgentPassword {

    // propOrder puts serverId before passwords in the XML. Both are marked required for the schema
    // only.
    @XmlElement(required = true)
    protected Id serverId;
    // Holds the PasswordChange object exactly as passed to the setter. That type's own mapping
    // decides which elements appear under passwords.
    @XmlElement(required = true)
    protected PasswordChange passwords;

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
     * Gets the value of the passwords property.
     * 
     * @return
     *     possible object is
     *     {@link PasswordChange }
     *     
     */
    public PasswordChange getPasswords() {
        return passwords;
    }

    /**
     * Sets the value of the passwords property.
     * 
     * @param value
     *     allowed object is
     *     {@link PasswordChange }
     *     
     */
    public void setPasswords(PasswordChange value) {
        this.passwords = value;
    }

}
