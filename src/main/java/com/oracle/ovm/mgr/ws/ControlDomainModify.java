package com.oracle.ovm.mgr.ws;

import com.oracle.ovm.mgr.ws.model.ControlDomain;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for controlDomainModify complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="controlDomainModify">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element ref="{}controlDomain"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "controlDomainModify", propOrder = {
    "controlDomain"
})
public class ControlDomainModify {

    // Required in the schema, yet null is accepted here and results in a message missing the
    // element.
    @XmlElement(required = true)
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
        // Null until set or unmarshalled.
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
        // Stores the reference directly; later mutation of that object changes this request.
        this.controlDomain = value;
    }

}
