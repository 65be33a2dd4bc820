package com.oracle.ovm.mgr.ws;

import com.oracle.ovm.mgr.ws.model.Id;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * Returns zero or more access group ids.
 * 
 * <p>Java class for accessGroupGetIdsResponse complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="accessGroupGetIdsResponse">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element ref="{}accessGroupIds" maxOccurs="unbounded" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "accessGroupGetIdsResponse", propOrder = {
    "accessGroupIds"
})
public class AccessGroupGetIdsResponse {

    // No setter exists; fill the field through the live list returned by getAccessGroupIds.
    // Unmarshalling writes this field directly.
    protected List<Id> accessGroupIds;

    /**
     * Gets the value of the accessGroupIds property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the accessGroupIds property.
     * 
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getAccessGroupIds().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link Id }
     * 
     * 
     */
    public List<Id> getAccessGroupIds() {
        // Created on first access so callers never see null. An empty result and a missing element
        // both yield an empty list.
        if (accessGroupIds == null) {
            accessGroupIds = new ArrayList<Id>();
        }
        // Each call returns the same list instance, so additions made by one caller are seen by
        // the next and are sent on marshalling.
        return this.accessGroupIds;
    }

}
