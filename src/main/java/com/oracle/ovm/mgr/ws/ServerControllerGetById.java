package com.oracle.ovm.mgr.ws;

import com.oracle.ovm.mgr.ws.model.Id;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Request naming one server controller by its Id.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "serverControllerGetById", propOrder = {
    "serverControllerId"
})
public class ServerControllerGetById {

    // Mandatory in the schema, though the setter accepts null.
    @XmlElement(required = true)
    protected Id serverControllerId;

    /**
     * Gets the value of the serverControllerId property.
     * 
     * @return
     *     possible object is
     *     {@link Id }
     *     
     */
    public Id getServerControllerId() {
        return serverControllerId;
    }

    /**
     * Sets the value of the serverControllerId property.
     * 
     * @param value
     *     allowed object is
     *     {@link Id }
     *     
     */
    public void setServerControllerId(Id value) {
        this.serverControllerId = value;
    }

}
