package com.oracle.ovm.mgr.ws;

import com.oracle.ovm.mgr.ws.model.EthernetPort;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * 
 *          modifies ethernetPort 
 *        
 * 
 * <p>Java class for ethernetPortModify complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="ethernetPortModify">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="ethernetPort" type="{http://oracle.com/ovm/mgr/ws/model}ethernetPort"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 *  
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ethernetPortModify", propOrder = "ethernetPort")
public class EthernetPortModify {

    /**
     * This is marked required for the schema only. Nothing here stops a null port, which would
     * marshal with the ethernetPort element missing.
     */
    @XmlElement(required = true)
    protected EthernetPort ethernetPort;

    /**
     * Gets the value of the ethernetPort property.
     * 
     * @return possible object is
     *     {@link EthernetPort }
     *     
     */
    public EthernetPort getEthernetPort() {
        return ethernetPort;
    }

    /**
     * Sets the value of the ethernetPort property.
     * 
     * @param value allowed object is
     *     {@link EthernetPort }
     *     
     */
    public void setEthernetPort(EthernetPort value) {
        // This keeps a reference, not a copy, so changes made to the port after this call are
        // still sent when the request is marshalled.
        this.ethernetPort = value;
    }

}
