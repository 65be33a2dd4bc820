package com.oracle.ovm.mgr.ws;

import com.oracle.ovm.mgr.ws.model.Id;
import com.oracle.ovm.mgr.ws.model.VlanInterface;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for ethernetPortCreateVlanInterface complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="ethernetPortCreateVlanInterface"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="ethernetPortId"/&gt;
 *         &lt;element name="vlanInterface"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ethernetPortCreateVlanInterface", propOrder = {
    "ethernetPortId",
    "vlanInterface"
})
public class EthernetPortCreateVlanInterface {

    // The port id and the interface are both required and are written in propOrder order, port id
    // first.
    @XmlElement(required = true)
    protected Id ethernetPortId;
    // Required; a null interface gives a request the schema rejects, and the setter does not
    // check.
    @XmlElement(required = true)
    protected VlanInterface vlanInterface;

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
        // No null check here; the required rule is enforced only on marshalling or validation.
        this.ethernetPortId = value;
    }

    /**
     * Gets the value of the vlanInterface property.
     * 
     * @return
     *     possible object is
     *     {@link VlanInterface }
     *     
     */
    public VlanInterface getVlanInterface() {
        // Returns the stored object as is, so callers share it with this request.
        return vlanInterface;
    }

    /**
     * Sets the value of the vlanInterface property.
     * 
     * @param value
     *     allowed object is
     *     {@link VlanInterface }
     *     
     */
    public void setVlanInterface(VlanInterface value) {
        // Stores the reference as given; later changes to that object show in this request.
        this.vlanInterface = value;
    }

}
