package com.oracle.ovm.mgr.ws;

import com.oracle.ovm.mgr.ws.model.Id;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * 
 *                 The list of servers that have connections to the specified storage elements.
 *             
 * 
 * <p>Java class for utilGetServersByStorageElementResponse complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="utilGetServersByStorageElementResponse">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="serverIds" type="{http://model.ws.ovm.oracle.com}id" maxOccurs="unbounded" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "utilGetServersByStorageElementResponse", propOrder = {
    "serverIds"
})
public class UtilGetServersByStorageElementResponse {

    // This class's own list, separate from the same-named field in the request class. It stays
    // null until first accessed.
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
        // Never returns null. A storage element with no connected servers gives an empty list.
        if (serverIds == null) {
            // Created once and reused, so every caller changes the same list.
            serverIds = new ArrayList<Id>();
        }
        // Returns the backing list directly, not a copy.
        return this.serverIds;
    }

}
