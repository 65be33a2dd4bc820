package com.oracle.ovm.mgr.ws;

import com.oracle.ovm.mgr.ws.model.Id;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for controlDomainGetById complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="controlDomainGetById">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element ref="{}controlDomainId"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "controlDomainGetById", propOrder = {
    "controlDomainId"
})
public class ControlDomainGetById {

    // Required in the schema, but null passes through; the message then lacks the id element.
    @XmlElement(required = true)
    protected Id controlDomainId;

    /**
     * Gets the value of the controlDomainId property.
     * 
     * @return
     *     possible object is
     *     {@link Id }
     *     
     */
    public Id getControlDomainId() {
        // Null until set or unmarshalled.
        return controlDomainId;
    }

    /**
     * Sets the value of the controlDomainId property.
     * 
     * @param value
     *     allowed object is
     *     {@link Id }
     *     
     */
    public void setControlDomainId(Id value) {
        // Stores the reference directly, with no copy or check.
        this.controlDomainId = value;
    }

}
