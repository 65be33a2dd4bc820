package com.oracle.ovm.mgr.ws;

import com.oracle.ovm.mgr.ws.model.Id;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Request wrapper naming the server to upgrade.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "serverUpgrade", propOrder = {
    "serverId"
})
public class ServerUpgrade {

    // Required in the schema; the reply is a job handle, not an immediate result.
    @XmlElement(required = true)
    protected Id serverId;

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

}
