package com.oracle.ovm.mgr.ws.jaxws;

import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for eventGetTypesResponse complex type.
 * 
 */
@XmlRootElement(name = "eventGetTypesResponse", namespace = "http://ws.mgr.ovm.oracle.com/")
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "eventGetTypesResponse", namespace = "http://ws.mgr.ovm.oracle.com/")
public class EventGetTypesResponse {

    /**
     * The field is named _return because return is a Java keyword, but the XML element name stays
     * return. Each string is written as a separate element.
     */
    @XmlElement(name = "return", namespace = "")
    private List<String> _return;

    /**
     * Gets the value of the return property.
     * 
     */
    public List<String> getReturn() {
        // This returns the live list, which may be null when no return elements were received.
        return _return;
    }

    /**
     * Sets the value of the return property.
     * 
     */
    public void setReturn(List<String> _return) {
        this._return = _return;
    }

}
