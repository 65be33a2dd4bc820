package com.oracle.ovm.mgr.ws;

import com.oracle.ovm.mgr.ws.model.Id;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for ethernetPortDeleteVlanInterface complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="ethernetPortDeleteVlanInterface"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="ethernetPortId"/&gt;
 *         &lt;element name="vlanInterfaceId"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ethernetPortDeleteVlanInterface", propOrder = {
    "ethernetPortId",
    "vlanInterfaceId"
})
public class EthernetPortDeleteVlanInterface {

    // Both ids are required and are written in propOrder order: the port id first, then the
    // interface id.
    @XmlElement(required = true)
    protected Id ethernetPortId;
    // Required as well; a null interface id gives a request the schema rejects.
    @XmlElement(required = true)
    protected Id vlanInterfaceId;

    /**
     * Gets the value of the ethernetPortId property.
     * 
     * @return
     *     possible object is
     *     {@link Id }
     *     
     */
    public Id getEthernetPortId() {
        // Returns null until the setter or unmarshalling fills the field.
        return ethernetPortId;
    }

    /**
     * Sets the value of the ethernetPortId property.
     * 
     * @param value
     *     allowed object is
     *     {@link Id }
     *     
     */
    public void setEthernetPortId(Id value) {
        // No null check; the required rule applies only on marshalling or validation.
        this.ethernetPortId = value;
    }

    /**
     * Gets the value of the vlanInterfaceId property.
     * 
     * @return
     *     possible object is
     *     {@link Id }
     *     
     */
    public Id getVlanInterfaceId() {
        // Returns null until the setter or unmarshalling fills the field.
        return vlanInterfaceId;
    }

    /**
     * Sets the value of the vlanInterfaceId property.
     * 
     * @param value
     *     allowed object is
     *     {@link Id }
     *     
     */
    public void setVlanInterfaceId(Id value) {
        // Both fields share the Id type, so swapping the port and interface ids is not caught
        // here.
        this.vlanInterfaceId = value;
    }

}
