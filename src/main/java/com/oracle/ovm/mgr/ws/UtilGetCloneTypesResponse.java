package com.oracle.ovm.mgr.ws;

import com.oracle.ovm.mgr.ws.model.CloneType;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * 
 *                 List of the clone types available for a given disk and target. 
 *             
 * 
 * <p>Java class for utilGetCloneTypesResponse complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="utilGetCloneTypesResponse">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="cloneTypes" type="{http://model.ws.ovm.oracle.com}cloneType" maxOccurs="unbounded" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "utilGetCloneTypesResponse", propOrder = {
    "cloneTypes"
})
public class UtilGetCloneTypesResponse {

    // Stays null until the getter is first called, and an absent or empty list marshals the same
    // way. There is no setter, so callers fill the list through getCloneTypes.
    protected List<CloneType> cloneTypes;

    /**
     * Gets the value of the cloneTypes property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the cloneTypes property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getCloneTypes().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link CloneType }
     * 
     * 
     */
    public List<CloneType> getCloneTypes() {
        // Lazy creation means callers never get null back, so an empty response reads as an empty
        // list rather than null.
        if (cloneTypes == null) {
            // The list is created only once. Later calls return this same instance, so any change
            // a caller makes to it changes what gets marshalled.
            cloneTypes = new ArrayList<CloneType>();
        }
        // This is the live backing list, not a copy, so changes made by the caller go into this
        // response.
        return this.cloneTypes;
    }

}
