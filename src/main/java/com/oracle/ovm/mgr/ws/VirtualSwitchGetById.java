package com.oracle.ovm.mgr.ws;

import com.oracle.ovm.mgr.ws.model.Id;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for virtualSwitchGetById complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="virtualSwitchGetById">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="virtualSwitchId" type="Id"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "virtualSwitchGetById", propOrder = { "virtualSwitchId" })
public class VirtualSwitchGetById {

    // Marked required, so the schema expects exactly one virtualSwitchId element; the setter
    // itself accepts null, and nothing here checks it before the request is built.
    @XmlElement(required = true)
    protected Id virtualSwitchId;

    /**
     * Gets the value of the virtualSwitchId property.
     * 
     * @return possible object is {@link Id }
     * 
     */
    public Id getVirtualSwitchId() {
        return virtualSwitchId;
    }

    /**
     * Sets the value of the virtualSwitchId property.
     * 
     * @param value
     *            allowed object is {@link Id }
     * 
     */
    public void setVirtualSwitchId(Id value) {
        // Stores the reference as given, with no check for null.
        this.virtualSwitchId = value;
    }

}
