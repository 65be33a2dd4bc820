package com.oracle.ovm.mgr.ws;

import com.oracle.ovm.mgr.ws.model.VlanInterface;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for vlanInterfaceModify complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="vlanInterfaceModify">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="vlanInterface" type="VlanInterface"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "vlanInterfaceModify", propOrder = { "vlanInterface" })
public class VlanInterfaceModify {

    // Required by the schema: the whole VlanInterface to apply must be present, and null gives an
    // invalid request.
    @XmlElement(required = true)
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
        // Stores the reference as given; later changes to that object are still seen here.
        this.vlanInterface = value;
    }

}
