package com.oracle.ovm.mgr.ws;

import com.oracle.ovm.mgr.ws.model.Id;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * 
 *          get an ethernetPort by id request
 *        
 * 
 * <p>Java class for ethernetPortGetById complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="ethernetPortGetById">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="ethernetPortId" type="{http://oracle.com/ovm/mgr/ws/model}id"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 *  
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ethernetPortGetById", propOrder = "ethernetPortId")
public class EthernetPortGetById {

    /**
     * This is required only in the schema. The class accepts null, and a null id marshals with the
     * ethernetPortId element left out, which a validating receiver would reject.
     */
    @XmlElement(required = true)
    protected Id ethernetPortId;

    /**
     * Gets the value of the ethernetPortId property.
     * 
     * @return possible object is
     *     {@link Id }
     *     
     */
    public Id getEthernetPortId() {
        return ethernetPortId;
    }

    /**
     * Sets the value of the ethernetPortId property.
     * 
     * @param value allowed object is
     *     {@link Id }
     *     
     */
    public void setEthernetPortId(Id value) {
        // This stores the reference as given without copying it, so later changes to that Id
        // object also change this request.
        this.ethernetPortId = value;
    }

}
