package com.oracle.ovm.mgr.ws;

import com.oracle.ovm.mgr.ws.model.Id;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
* The proxy restart request body
*/

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "serverRestart", propOrder = {
    "serverId"
})
public class ServerRestart {

    // The requirement lives in the schema only, and the setter stores null unchecked. JAXB binds
    // this field by name, so it must match propOrder.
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
