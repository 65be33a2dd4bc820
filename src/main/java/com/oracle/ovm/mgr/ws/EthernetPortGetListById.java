package com.oracle.ovm.mgr.ws;

import com.oracle.ovm.mgr.ws.model.Id;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * 
 *          get a list of ethernetPorts by the id
 *        
 * 
 * <p>Java class for ethernetPortGetListById complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="ethernetPortGetListById">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="ethernetPortIds" type="{http://oracle.com/ovm/mgr/ws/model}id" maxOccurs="unbounded" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 *  
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ethernetPortGetListById", propOrder = "ethernetPortIds")
public class EthernetPortGetListById {

    /**
     * The ids travel as repeated ethernetPortIds elements with no wrapper element. Zero ids is
     * valid here (minOccurs 0) and marshals as an empty request.
     */
    protected List<Id> ethernetPortIds;

    /**
     * Gets the value of the ethernetPortIds property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the ethernetPortIds property.
     * 
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getEthernetPortIds().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link Id }
     * 
     * 
     */
    public List<Id> getEthernetPortIds() {
        // This never returns null. Duplicates are not filtered here, and every entry in the live
        // list is sent in list order.
        if (ethernetPortIds == null) {
            ethernetPortIds = new ArrayList<Id>();
        }
        return this.ethernetPortIds;
    }

}
