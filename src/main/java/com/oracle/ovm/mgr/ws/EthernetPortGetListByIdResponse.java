package com.oracle.ovm.mgr.ws;

import com.oracle.ovm.mgr.ws.model.EthernetPort;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * 
 *          list of ethernetPorts returned by get list by id
 *        
 * 
 * <p>Java class for ethernetPortGetListByIdResponse complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="ethernetPortGetListByIdResponse">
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
@XmlType(name = "ethernetPortGetListByIdResponse", propOrder = "ethernetPorts")
public class EthernetPortGetListByIdResponse {

    /**
     * JAXB fills this through field access. When the response holds no ethernetPorts elements, the
     * field stays null until the getter swaps in an empty list.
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
        // The returned list is the live field, so adding to it, removing from it or clearing it
        // changes what this object marshals. The XML element order follows the list order.
        if (ethernetPorts == null) {
            ethernetPorts = new ArrayList<EthernetPort>();
        }
        return this.ethernetPorts;
    }

}
