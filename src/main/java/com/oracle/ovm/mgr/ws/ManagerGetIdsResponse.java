package com.oracle.ovm.mgr.ws;

import com.oracle.ovm.mgr.ws.model.Id;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * 
 * 				A response wrapping a list of Manager IDs.
 * 			
 * 
 * <p>Java class for managerGetIdsResponse complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="managerGetIdsResponse">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="managerIds" type="{http://oracle.com/ovm/mgr/ws/model}id" maxOccurs="unbounded" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "managerGetIdsResponse", propOrder = {
    "managerIds"
})
public class ManagerGetIdsResponse {

    // Stays null until read through the getter. The schema allows zero ids, so an empty response
    // is valid.
    protected List<Id> managerIds;

    /**
     * Gets the value of the managerIds property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the managerIds property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getManagerIds().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link Id }
     * 
     * 
     */
    public List<Id> getManagerIds() {
        // Lazy creation ensures callers always get a list, and never null, even when no ids were
        // returned.
        if (managerIds == null) {
            // Kept in the field so the same list is returned on every later call.
            managerIds = new ArrayList<Id>();
        }
        // Returns the live list, so changes to it change the marshalled response.
        return this.managerIds;
    }

}
