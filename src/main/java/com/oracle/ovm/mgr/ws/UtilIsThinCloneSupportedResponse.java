package com.oracle.ovm.mgr.ws;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for utilIsThinCloneSupportedResponse complex type.
 *
 * <p>The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>
 * &lt;complexType name="utilIsThinCloneSupportedResponse"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="supported" type="{http://www.w3.org/2001/XMLSchema}boolean"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "utilIsThinCloneSupportedResponse", propOrder = {
    "supported"
})
public class UtilIsThinCloneSupportedResponse {

    // Primitive, so a missing supported element unmarshals as false, the same as an explicit
    // false. Changing it to Boolean would allow null and change the accessor.
    protected boolean supported;

    /**
     * Gets the value of the supported property.
     *
     */
    public boolean isSupported() {
        // False on a newly built object.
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
