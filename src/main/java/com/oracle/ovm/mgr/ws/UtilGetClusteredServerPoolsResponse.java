package com.oracle.ovm.mgr.ws;

import com.oracle.ovm.mgr.ws.model.Id;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * 
 *                This operation returns a list of clustered server pools.
 *             
 * 
 * <p>Java class for utilGetClusteredServerPoolsResponse complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="utilGetClusteredServerPoolsResponse">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="serverPoolIds" type="{http://model.ws.ovm.oracle.com}id" maxOccurs="unbounded" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "utilGetClusteredServerPoolsResponse", propOrder = {
    "serverPoolIds"
})
public class UtilGetClusteredServerPoolsResponse {

    // Stays null until first accessed. An empty list and an absent element look the same on the
    // wire.
    protected List<Id> serverPoolIds;

    /**
     * Gets the value of the serverPoolIds property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the serverPoolIds property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getServerPoolIds().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link Id }
     * 
     * 
     */
    public List<Id> getServerPoolIds() {
        // Guarantees the result is never null, even when the response had no serverPoolIds
        // elements.
        if (serverPoolIds == null) {
            // Created only on the first call. After that, every caller sees and changes the same
            // list.
            serverPoolIds = new ArrayList<Id>();
        }
        // The backing list is exposed directly. Adding to it adds elements to the outgoing XML.
        return this.serverPoolIds;
    }

}
