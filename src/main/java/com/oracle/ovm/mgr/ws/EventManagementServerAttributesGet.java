package com.oracle.ovm.mgr.ws;

import com.oracle.ovm.mgr.ws.model.Id;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * Request wrapper whose only element is named arg0. The element name comes from the field name
 * under FIELD access, so renaming the field changes the XML.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "eventManagementServerAttributesGet", propOrder = {
    "arg0"
})
public class EventManagementServerAttributesGet {

    // Not marked required, so a request without arg0 unmarshals with this left null.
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
