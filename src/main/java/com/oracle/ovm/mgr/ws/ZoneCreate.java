package com.oracle.ovm.mgr.ws;

import com.oracle.ovm.mgr.ws.model.Zone;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for zoneCreate complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "zoneCreate", propOrder = {
    "arg0"
})
public class ZoneCreate {

    // The generic arg0 name is what appears in the XML, so renaming the field changes the element
    // name.
    protected Zone arg0;

    /**
     * Gets the value of the arg0 property.
     * 
     * @return
     *     possible object is
     *     {@link Zone }
     *     
     */
    public Zone getArg0() {
        // Not required, so this may be null.
        return arg0;
    }

    /**
     * Sets the value of the arg0 property.
     * 
     * @param value
     *     allowed object is
     *     {@link Zone }
     *     
     */
    public void setArg0(Zone value) {
        this.arg0 = value;
    }

}
