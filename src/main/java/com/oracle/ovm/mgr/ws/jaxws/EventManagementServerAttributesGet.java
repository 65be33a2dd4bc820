package com.oracle.ovm.mgr.ws.jaxws;

import com.oracle.ovm.mgr.ws.model.Id;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for eventManagementServerAttributesGet complex type.
 * 
 */
@XmlRootElement(name = "eventManagementServerAttributesGet", namespace = "http://ws.mgr.ovm.oracle.com/")
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "eventManagementServerAttributesGet", namespace = "http://ws.mgr.ovm.oracle.com/")
public class EventManagementServerAttributesGet {

    /**
     * The element keeps the positional name arg0, so renaming the field or this name changes the
     * wire format. It is not marked required.
     */
    @XmlElement(name = "arg0", namespace = "")
    private Id arg0;

    /**
     * Gets the value of the arg0 property.
     * 
     */
    public Id getArg0() {
        // This may be null when no arg0 element was received.
        return arg0;
    }

    /**
     * Sets the value of the arg0 property.
     * 
     */
    public void setArg0(Id arg0) {
        this.arg0 = arg0;
    }

}
