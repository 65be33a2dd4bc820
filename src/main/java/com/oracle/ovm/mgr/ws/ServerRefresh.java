package com.oracle.ovm.mgr.ws;

import com.oracle.ovm.mgr.ws.model.Id;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * The proxy refresh request body
 */

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "serverRefresh", propOrder = {
    "serverId"
})
public class ServerRefresh {

    // The requirement exists only in the generated schema, so a null serverId passes the setter
    // unchecked. The field name is the XML element name and must stay listed in propOrder.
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
