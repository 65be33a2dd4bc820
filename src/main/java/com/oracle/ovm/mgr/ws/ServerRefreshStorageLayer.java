package com.oracle.ovm.mgr.ws;

import com.oracle.ovm.mgr.ws.model.Id;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
* The proxy refreshStorageLayer request body
*/

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "serverRefreshStorageLayer", propOrder = {
    "serverId"
})
public class ServerRefreshStorageLayer {

    // The requirement is schema-level only, so setServerId stores null without complaint. JAXB
    // maps this field by name, so keep it in step with propOrder.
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
