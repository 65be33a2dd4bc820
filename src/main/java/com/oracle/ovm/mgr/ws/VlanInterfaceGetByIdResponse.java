package com.oracle.ovm.mgr.ws;

import com.oracle.ovm.mgr.ws.model.VlanInterface;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for vlanInterfaceGetByIdResponse complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="vlanInterfaceGetByIdResponse">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="vlanInterface" type="VlanInterface" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "vlanInterfaceGetByIdResponse", propOrder = { "vlanInterface" })
public class VlanInterfaceGetByIdResponse {

    // Optional in the schema, so this stays null when the response carries no vlanInterface
    // element.
    protected VlanInterface vlanInterface;

    /**
     * Gets the value of the vlanInterface property.
     * 
     * @return possible object is {@link VlanInterface }
     * 
     */
    public VlanInterface getVlanInterface() {
        return vlanInterface;
    }

    /**
     * Sets the value of the vlanInterface property.
     * 
     * @param value
     *            allowed object is {@link VlanInterface }
     * 
     */
    public void setVlanInterface(VlanInterface value) {
        // Null is accepted and drops the element from the message.
        this.vlanInterface = value;
    }

}
