package com.oracle.ovm.mgr.ws;

import com.oracle.ovm.mgr.ws.model.Id;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * 
 *          List of Ethernet Ids
 *        
 * 
 * <p>Java class for ethernetPortGetIdsResponse complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="ethernetPortGetIdsResponse">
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
@XmlType(name = "ethernetPortGetIdsResponse", propOrder = "ethernetPortIds")
public class EthernetPortGetIdsResponse {

    /**
     * This stays null until the getter is called or until JAXB unmarshals at least one
     * ethernetPortIds element. Code here should go through getEthernetPortIds rather than the
     * field.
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
        // Lazy creation keeps the getter free of null. With no setter, this live list is the only
        // way to fill the response. Element order follows list order.
        if (ethernetPortIds == null) {
            ethernetPortIds = new ArrayList<Id>();
        }
        return this.ethernetPortIds;
    }

}
