package com.oracle.ovm.mgr.ws;

import com.oracle.ovm.mgr.ws.model.Id;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * 
 *                 This operation returns a list of network ids that exist on the servers specified in the parameter.
 *             
 * 
 * <p>Java class for utilGetNetworksOnServers complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="utilGetNetworksOnServers">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="serverIds" type="{http://model.ws.ovm.oracle.com}id" maxOccurs="unbounded"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "utilGetNetworksOnServers", propOrder = {
    "serverIds"
})
public class UtilGetNetworksOnServers {

    // The schema sets maxOccurs unbounded with no minOccurs, so at least one serverIds element is
    // expected. Nothing here checks that, so an empty list still marshals, but as a message that
    // breaks the schema.
    @XmlElement(required = true)
    protected List<Id> serverIds;

    /**
     * Gets the value of the serverIds property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the serverIds property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getServerIds().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link Id }
     * 
     * 
     */
    public List<Id> getServerIds() {
        // Lazy creation means an unmarshalled request with no serverIds elements reads as an empty
        // list rather than null.
        if (serverIds == null) {
            // Created only once per object. Callers add to this shared instance.
            serverIds = new ArrayList<Id>();
        }
        // Live reference. There is no setter, so filling this list is the only way to pass server
        // ids.
        return this.serverIds;
    }

}
