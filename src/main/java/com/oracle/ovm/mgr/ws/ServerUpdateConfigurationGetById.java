package com.oracle.ovm.mgr.ws;

import com.oracle.ovm.mgr.ws.model.Id;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * Request wrapper for the get-by-id call; with FIELD access JAXB binds the field directly, so the
 * accessors play no part in marshalling.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "serverUpdateConfigurationGetById", propOrder = {
    "arg0"
})
public class ServerUpdateConfigurationGetById {

    // Not marked required, so a request may be unmarshalled with no id and this stays null.
    protected Id arg0;

    /**
     * Gets the value of the arg0 property.
     * 
     * @return
     *     possible object is
     *     {@link Id }
     *     
     */
    public Id getArg0() {
        return arg0;
    }

    /**
     * Sets the value of the arg0 property.
     * 
     * @param value
     *     allowed object is
     *     {@link Id }
     *     
     */
    public void setArg0(Id value) {
        this.arg0 = value;
    }

}
