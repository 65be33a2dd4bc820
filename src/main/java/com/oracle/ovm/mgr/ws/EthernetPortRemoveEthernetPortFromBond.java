package com.oracle.ovm.mgr.ws;

import com.oracle.ovm.mgr.ws.model.Id;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * 
 *          Remove an ethernetPort from a bonded ethernetPort
 *        
 * 
 * <p>Java class for ethernetPortRemoveEthernetPortFromBond complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="ethernetPortRemoveEthernetPortFromBond">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="bondPortId" type="{http://oracle.com/ovm/mgr/ws/model}id"/>
 *         &lt;element name="physicalPortId" type="{http://oracle.com/ovm/mgr/ws/model}id"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 *  
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ethernetPortRemoveEthernetPortFromBond", propOrder = {
    "bondPortId",
    "physicalPortId"
})
public class EthernetPortRemoveEthernetPortFromBond {

    // propOrder puts bondPortId before physicalPortId on the wire, matching the schema sequence.
    // Renaming either field without updating propOrder makes JAXB context creation fail.
    @XmlElement(required = true)
    protected Id bondPortId;
    // Both ids share the type Id, so the compiler cannot catch swapped values. The bonded port's
    // id goes to setBondPortId and the member port's id goes here. Both are required only in the
    // schema; null is not rejected.
    @XmlElement(required = true)
    protected Id physicalPortId;

    /**
     * Gets the value of the bondPortId property.
     * 
     * @return possible object is
     *     {@link Id }
     *     
     */
    public Id getBondPortId() {
        return bondPortId;
    }

    /**
     * Sets the value of the bondPortId property.
     * 
     * @param value allowed object is
     *     {@link Id }
     *     
     */
    public void setBondPortId(Id value) {
        this.bondPortId = value;
    }

    /**
     * Gets the value of the physicalPortId property.
     * 
     * @return possible object is
     *     {@link Id }
     *     
     */
    public Id getPhysicalPortId() {
        return physicalPortId;
    }

    /**
     * Sets the value of the physicalPortId property.
     * 
     * @param value allowed object is
     *     {@link Id }
     *     
     */
    public void setPhysicalPortId(Id value) {
        this.physicalPortId = value;
    }

}
