package com.oracle.ovm.mgr.ws;

import com.oracle.ovm.mgr.ws.model.EthernetPort;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * 
 *          collection of all the EthernetPorts
 *        
 * 
 * <p>Java class for ethernetPortGetAllResponse complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="ethernetPortGetAllResponse">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="ethernetPorts" type="{http://oracle.com/ovm/mgr/ws/model}ethernetPort" maxOccurs="unbounded" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 *  
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ethernetPortGetAllResponse", propOrder = "ethernetPorts")
public class EthernetPortGetAllResponse {

    /**
     * JAXB fills this field directly because access is by field, so the getter never runs during
     * unmarshalling. When the response has no ethernetPorts elements, the field stays null until
     * getEthernetPorts is called. Read it through the getter, not the field.
     */
    protected List<EthernetPort> ethernetPorts;

    /**
     * Gets the value of the ethernetPorts property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the ethernetPorts property.
     * 
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getEthernetPorts().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link EthernetPort }
     * 
     * 
     */
    public List<EthernetPort> getEthernetPorts() {
        // The list is created on first access so callers never get null. An empty list and a null
        // field both marshal to no ethernetPorts elements, so the two look the same on the wire.
        if (ethernetPorts == null) {
            ethernetPorts = new ArrayList<EthernetPort>();
        }
        return this.ethernetPorts;
    }

}
