package com.oracle.ovm.mgr.ws.jaxws;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Java class for vmGetSerialConsoleUrlResponse complex type.
 * <p/>
 * <p/>
 * The following schema fragment specifies the expected content contained
 * within this class.
 * <p/>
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
 */
@XmlRootElement(name = "vmGetSerialConsoleUrlResponse", namespace = "http://ws.mgr.ovm.oracle.com/")
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "vmGetSerialConsoleUrlResponse", namespace = "http://ws.mgr.ovm.oracle.com/")
public class VmGetSerialConsoleUrlResponse {

    /**
     * Free-form xs:string; nothing here checks that it is a well-formed URL.
     */
    @XmlElement(name = "vmSerialConsoleUrl", namespace = "")
    private String vmSerialConsoleUrl;

    /**
     * Gets the value of the vmSerialConsoleUrl property.
     *
     * @return possible object is {@link String }
     */
    public String getVmSerialConsoleUrl() {
        // Null when the element is absent, and an empty string when the element is present but
        // empty.
        return vmSerialConsoleUrl;
    }

    /**
     * Sets the value of the vmSerialConsoleUrl property.
     *
     * @param value allowed object is {@link String }
     */
    public void setVmSerialConsoleUrl(String value) {
        // Stored without validation.
        vmSerialConsoleUrl = value;
    }

}
