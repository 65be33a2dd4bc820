package com.oracle.ovm.mgr.ws;

import com.oracle.ovm.mgr.ws.model.MacManagementAttributes;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * 
 * 				A request to do an operation for a macManagementAttributes object.
 * 				Requires only the start of range to be set in order to send the
 * 				request to the OVS agent.
 * 			
 * 
 * <p>Java class for macManagementAttributesModify complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="macManagementAttributesModify">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="macManagementAttributes" type="{http://oracle.com/ovm/mgr/ws/model}macManagementAttributes"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "macManagementAttributesModify", propOrder = {
    "macManagementAttributes"
})
public class MacManagementAttributesModify {

    // Required. Per the class comment, only the range start must be set inside it for the request
    // to reach the OVS agent.
    @XmlElement(required = true)
    protected MacManagementAttributes macManagementAttributes;

    /**
     * Gets the value of the macManagementAttributes property.
     * 
     * @return
     *     possible object is
     *     {@link MacManagementAttributes }
     *     
     */
    public MacManagementAttributes getMacManagementAttributes() {
        // Returns whatever was set, which may be partly filled. Only the range start is required.
        return macManagementAttributes;
    }

    /**
     * Sets the value of the macManagementAttributes property.
     * 
     * @param value
     *     allowed object is
     *     {@link MacManagementAttributes }
     *     
     */
    public void setMacManagementAttributes(MacManagementAttributes value) {
        // Null is not rejected here, even though the schema requires the element.
        this.macManagementAttributes = value;
    }

}
