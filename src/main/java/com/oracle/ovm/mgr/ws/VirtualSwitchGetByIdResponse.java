package com.oracle.ovm.mgr.ws;

import com.oracle.ovm.mgr.ws.model.VirtualSwitch;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for virtualSwitchGetByIdResponse complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="virtualSwitchGetByIdResponse">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="virtualSwitch" type="VirtualSwitch" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "virtualSwitchGetByIdResponse", propOrder = { "virtualSwitch" })
public class VirtualSwitchGetByIdResponse {

    // Optional in the schema (minOccurs 0), so a response with no virtualSwitch element leaves
    // this null; callers must test for null before use.
    protected VirtualSwitch virtualSwitch;

    /**
     * Gets the value of the virtualSwitch property.
     * 
     * @return possible object is {@link VirtualSwitch }
     * 
     */
    public VirtualSwitch getVirtualSwitch() {
        return virtualSwitch;
    }

    /**
     * Sets the value of the virtualSwitch property.
     * 
     * @param value
     *            allowed object is {@link VirtualSwitch }
     * 
     */
    public void setVirtualSwitch(VirtualSwitch value) {
        // Passing null clears the field, and the element is then left out of the message.
        this.virtualSwitch = value;
    }

}
