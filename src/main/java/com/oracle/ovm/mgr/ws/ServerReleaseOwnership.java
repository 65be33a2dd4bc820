package com.oracle.ovm.mgr.ws;

import com.oracle.ovm.mgr.ws.model.Id;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
* The proxy release ownership request body
*/

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "serverReleaseOwnership", propOrder = {
    "serverId"
})
public class ServerReleaseOwnership {

    // required=true sets minOccurs 1 in the schema, but the setter does not check it. The field
    // name doubles as the element name listed in propOrder.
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
