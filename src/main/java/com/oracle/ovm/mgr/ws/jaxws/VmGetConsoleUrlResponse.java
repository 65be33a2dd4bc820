package com.oracle.ovm.mgr.ws.jaxws;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Java class for vmGetConsoleUrlResponse complex type.
 * <p/>
 * <p/>
 * The following schema fragment specifies the expected content contained
 * within this class.
 * <p/>
 * <pre>
 * &lt;complexType name="vmGetConsoleUrlResponse"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="vmConsoleUrl" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 */
@XmlRootElement(name = "vmGetConsoleUrlResponse", namespace = "http://ws.mgr.ovm.oracle.com/")
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "vmGetConsoleUrlResponse", namespace = "http://ws.mgr.ovm.oracle.com/")
public class VmGetConsoleUrlResponse {

    /**
     * Plain xs:string with no format check here; any text, including an empty string, passes
     * through unchanged.
     */
    @XmlElement(name = "vmConsoleUrl", namespace = "")
    private String vmConsoleUrl;

    /**
     * Gets the value of the vmConsoleUrl property.
     *
     * @return possible object is {@link String }
     */
    public String getVmConsoleUrl() {
        // Null when the element is absent. An empty element gives an empty string instead, so the
        // two cases differ.
        return vmConsoleUrl;
    }

    /**
     * Sets the value of the vmConsoleUrl property.
     *
     * @param value allowed object is {@link String }
     */
    public void setVmConsoleUrl(String value) {
        // Stored without validation; null leaves the element out when marshalled.
        vmConsoleUrl = value;
    }

}
