package com.oracle.ovm.mgr.ws;

import com.oracle.ovm.mgr.ws.model.Id;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * 
 *                 The list of Ethernet device id's that have the specified Ip address.
 *             
 * 
 * <p>Java class for utilGetEthernetDevicesWithIpAddressResponse complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="utilGetEthernetDevicesWithIpAddressResponse">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="ethernetDeviceIds" type="{http://model.ws.ovm.oracle.com}id" maxOccurs="unbounded" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "utilGetEthernetDevicesWithIpAddressResponse", propOrder = {
    "ethernetDeviceIds"
})
public class UtilGetEthernetDevicesWithIpAddressResponse {

    // Stays null until the getter is first called. There is no setter, so callers add ids through
    // getEthernetDeviceIds.
    protected List<Id> ethernetDeviceIds;

    /**
     * Gets the value of the ethernetDeviceIds property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the ethernetDeviceIds property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getEthernetDeviceIds().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link Id }
     * 
     * 
     */
    public List<Id> getEthernetDeviceIds() {
        // Never returns null. No matching devices gives an empty list.
        if (ethernetDeviceIds == null) {
            // Created only once. Every later call returns this same instance.
            ethernetDeviceIds = new ArrayList<Id>();
        }
        // Live list, so changes by a caller are written out when the response is marshalled.
        return this.ethernetDeviceIds;
    }

}
