package com.oracle.ovm.mgr.ws;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for vmGetSerialConsoleUrlResponse complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="vmGetSerialConsoleUrlResponse"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="vmSerialConsoleUrl" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "vmGetSerialConsoleUrlResponse", propOrder = {
    "vmSerialConsoleUrl"
})
public class VmGetSerialConsoleUrlResponse {

    // Optional string element; null means the element was absent from the response, which differs
    // from an empty string carried in the message.
    protected String vmSerialConsoleUrl;

    /**
     * Gets the value of the vmSerialConsoleUrl property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getVmSerialConsoleUrl() {
        // May return null when the response carried no URL element; callers must check before
        // using it as a console address.
        return vmSerialConsoleUrl;
    }

    /**
     * Sets the value of the vmSerialConsoleUrl property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setVmSerialConsoleUrl(String value) {
        this.vmSerialConsoleUrl = value;
    }

}
