package com.oracle.ovm.mgr.ws;

import com.oracle.ovm.mgr.ws.model.EthernetPort;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * 
 *          EthernetPort Details
 *        
 * 
 * <p>Java class for ethernetPortGetByIdResponse complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="ethernetPortGetByIdResponse">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="ethernetPort" type="{http://oracle.com/ovm/mgr/ws/model}ethernetPort" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 *  
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ethernetPortGetByIdResponse", propOrder = "ethernetPort")
public class EthernetPortGetByIdResponse {

    /**
     * The schema marks this optional (minOccurs 0). A response without an ethernetPort element
     * leaves it null, so callers must check it before use.
     */
    protected EthernetPort ethernetPort;

    /**
     * Gets the value of the ethernetPort property.
     * 
     * @return possible object is
     *     {@link EthernetPort }
     *     
     */
    public EthernetPort getEthernetPort() {
        // This returns the field itself, not a copy. Edits made to the returned port change this
        // response object.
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
        this.ethernetPort = value;
    }

}
