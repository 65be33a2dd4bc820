package com.oracle.ovm.mgr.ws;

import com.oracle.ovm.mgr.ws.model.Id;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for ethernetPortAddEthernetPortToBond complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="ethernetPortAddEthernetPortToBond"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="bondPortId"/&gt;
 *         &lt;element name="physicalPortId"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ethernetPortAddEthernetPortToBond", propOrder = {
    "bondPortId",
    "physicalPortId"
})
public class EthernetPortAddEthernetPortToBond {

    // Both ids are required and are written in propOrder order: the bond port first, then the
    // physical port.
    @XmlElement(required = true)
    protected Id bondPortId;
    // Required as well; a null physical port id gives a request the schema rejects.
    @XmlElement(required = true)
    protected Id physicalPortId;

    /**
     * Gets the value of the bondPortId property.
     * 
     * @return
     *     possible object is
     *     {@link Id }
     *     
     */
    public Id getBondPortId() {
        // Returns null until the setter or unmarshalling fills the field.
        return bondPortId;
    }

    /**
     * Sets the value of the bondPortId property.
     * 
     * @param value
     *     allowed object is
     *     {@link Id }
     *     
     */
    public void setBondPortId(Id value) {
        // Both fields share the Id type, so mixing up the bond and physical port ids is not caught
        // here.
        this.bondPortId = value;
    }

    /**
     * Gets the value of the physicalPortId property.
     * 
     * @return
     *     possible object is
     *     {@link Id }
     *     
     */
    public Id getPhysicalPortId() {
        // Returns null until the setter or unmarshalling fills the field.
        return physicalPortId;
    }

    /**
     * Sets the value of the physicalPortId property.
     * 
     * @param value
     *     allowed object is
     *     {@link Id }
     *     
     */
    public void setPhysicalPortId(Id value) {
        // No null check; the required rule applies only on marshalling or validation.
        this.physicalPortId = value;
    }

}
