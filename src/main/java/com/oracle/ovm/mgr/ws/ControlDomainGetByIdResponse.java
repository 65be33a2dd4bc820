package com.oracle.ovm.mgr.ws;

import com.oracle.ovm.mgr.ws.model.ControlDomain;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for controlDomainGetByIdResponse complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="controlDomainGetByIdResponse">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element ref="{}controlDomain" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "controlDomainGetByIdResponse", propOrder = {
    "controlDomain"
})
public class ControlDomainGetByIdResponse {

    // Optional (minOccurs 0), so null is a valid response value.
    protected ControlDomain controlDomain;

    /**
     * Gets the value of the controlDomain property.
     * 
     * @return
     *     possible object is
     *     {@link ControlDomain }
     *     
     */
    public ControlDomain getControlDomain() {
        // Callers must handle null when nothing was found.
        return controlDomain;
    }

    /**
     * Sets the value of the controlDomain property.
     * 
     * @param value
     *     allowed object is
     *     {@link ControlDomain }
     *     
     */
    public void setControlDomain(ControlDomain value) {
        // Passing null omits the element on marshal.
        this.controlDomain = value;
    }

}
