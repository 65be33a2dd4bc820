package com.oracle.ovm.mgr.ws;

import com.oracle.ovm.mgr.ws.model.MacManagementAttributes;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * 
 * 				There will always be exactly one MacManagementAttributes record in inventory, so it will always be returned.
 * 			
 * 
 * <p>Java class for macManagementAttributesGetResponse complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="macManagementAttributesGetResponse">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="macManagementAttributes" type="{http://oracle.com/ovm/mgr/ws/model}macManagementAttributes" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "macManagementAttributesGetResponse", propOrder = {
    "macManagementAttributes"
})
public class MacManagementAttributesGetResponse {

    // The schema allows it to be absent, even though the class comment says exactly one record
    // always exists.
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
        // Because of the minOccurs="0" schema, a null check is still advisable here.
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
        // Stores the reference as given, with no copy and no null check.
        this.macManagementAttributes = value;
    }

}
