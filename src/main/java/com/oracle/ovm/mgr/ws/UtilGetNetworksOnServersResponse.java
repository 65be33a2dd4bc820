package com.oracle.ovm.mgr.ws;

import com.oracle.ovm.mgr.ws.model.Id;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * 
 *                 The list of network ids for networks that exist on the specified servers.
 *             
 * 
 * <p>Java class for utilGetNetworksOnServersResponse complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="utilGetNetworksOnServersResponse">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="networkIds" type="{http://model.ws.ovm.oracle.com}id" maxOccurs="unbounded" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "utilGetNetworksOnServersResponse", propOrder = {
    "networkIds"
})
public class UtilGetNetworksOnServersResponse {

    // Stays null until the getter is first called. An absent element and an empty list look the
    // same in XML.
    protected List<Id> networkIds;

    /**
     * Gets the value of the networkIds property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the networkIds property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getNetworkIds().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link Id }
     * 
     * 
     */
    public List<Id> getNetworkIds() {
        // Guarantees a non-null result. No networks gives an empty list.
        if (networkIds == null) {
            // Created only on the first call. After that, every caller gets the same list.
            networkIds = new ArrayList<Id>();
        }
        // Changes made by a caller to this list are marshalled into the response.
        return this.networkIds;
    }

}
