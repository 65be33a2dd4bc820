/*
 * JAXB-bound response wrapper carrying one boolean flag under the element "supported", read and
 * written through direct field access in the ws.mgr.ovm.oracle.com namespace.
 */
package com.oracle.ovm.mgr.ws.jaxws;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlRootElement(name = "utilIsThinCloneSupportedResponse", namespace = "http://ws.mgr.ovm.oracle.com/")
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "utilIsThinCloneSupportedResponse", namespace = "http://ws.mgr.ovm.oracle.com/")
public class UtilIsThinCloneSupportedResponse {

    /**
     * A primitive boolean, so it is never null and reads false until set; an unmarshalled message
     * without this element leaves it false.
     */
    @XmlElement(name = "supported", namespace = "")
    private boolean supported;

    /**
     * Gets the value of the supported property.
     *
     */
    public boolean isSupported() {
        return supported;
    }

    /**
     * Sets the value of the supported property.
     *
     */
    public void setSupported(boolean value) {
        this.supported = value;
    }

}
