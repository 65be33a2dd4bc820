package com.oracle.ovm.mgr.ws;

import com.oracle.ovm.mgr.ws.model.Id;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for vlanInterfaceGetById complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="vlanInterfaceGetById">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="vlanInterfaceId" type="Id"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "vlanInterfaceGetById", propOrder = { "vlanInterfaceId" })
public class VlanInterfaceGetById {

    // Required by the schema; leaving this null gives a request the schema does not allow.
    @XmlElement(required = true)
    protected Id vlanInterfaceId;

    /**
     * Gets the value of the vlanInterfaceId property.
     * 
     * @return possible object is {@link Id }
     * 
     */
    public Id getVlanInterfaceId() {
        return vlanInterfaceId;
    }

    /**
     * Sets the value of the vlanInterfaceId property.
     * 
     * @param value
     *            allowed object is {@link Id }
     * 
     */
    public void setVlanInterfaceId(Id value) {
        // Stores the reference as given, with no null check or copy.
        this.vlanInterfaceId = value;
    }

}
