package com.oracle.ovm.mgr.ws;

import com.oracle.ovm.mgr.ws.model.Id;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for serverPoolGetById complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "serverPoolGetById", propOrder = {
    "serverPoolId"
})
public class ServerPoolGetById {

    // Required and the only element of this request.
    @XmlElement(required = true)
    protected Id serverPoolId;

    /**
     * Gets the value of the serverPoolId property.
     * 
     * @return
     *     possible object is
     *     {@link Id }
     *     
     */
    public Id getServerPoolId() {
        // Null until set or unmarshalled.
        return serverPoolId;
    }

    /**
     * Sets the value of the serverPoolId property.
     * 
     * @param value
     *     allowed object is
     *     {@link Id }
     *     
     */
    public void setServerPoolId(Id value) {
        this.serverPoolId = value;
    }

}
