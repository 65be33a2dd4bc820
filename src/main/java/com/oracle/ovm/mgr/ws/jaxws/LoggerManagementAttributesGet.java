/*
 * Binds the loggerManagementAttributesGet root element to an object holding one optional name
 * string. JAXB reads and writes it through the field itself.
 */
package com.oracle.ovm.mgr.ws.jaxws;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlRootElement(
    name = "loggerManagementAttributesGet",
    namespace = "http://ws.mgr.ovm.oracle.com/"
)
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(
    name = "loggerManagementAttributesGet",
    namespace = "http://ws.mgr.ovm.oracle.com/"
)
public class LoggerManagementAttributesGet {

    
    /**
     * Not required, so an absent name element unmarshals to null and a null value is left out on
     * marshalling. The empty namespace leaves the element unqualified.
     */
    @XmlElement(name = "name", namespace = "")
    private String name;

    /**
     * 
     * @return
     *     returns String
     */
    public String getName() {
        return this.name;
    }

    /**
     * 
     * @param name
     *     the value for the name property
     */
    public void setName(String name) {
        this.name = name;
    }

}
