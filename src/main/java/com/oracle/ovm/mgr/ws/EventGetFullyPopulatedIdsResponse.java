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
 *          List of fully populated event IDs
 *        
 * 
 * <p>Java class for eventGetFullyPopulatedIdsResponse complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="eventGetFullyPopulatedIdsResponse">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="return" type="{http://oracle.com/ovm/mgr/ws/model}id" maxOccurs="unbounded" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 *  
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "eventGetFullyPopulatedIdsResponse", propOrder = "_return")
public class EventGetFullyPopulatedIdsResponse {

    /**
     * return is a Java keyword, so the field is named _return and the annotation restores the XML
     * element name. propOrder uses the field name _return, not return.
     */
    @XmlElement(name = "return")
    protected List<Id> _return;

    /**
     * Gets the value of the return property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the return property.
     * 
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getReturn().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link Id }
     * 
     * 
     */
    public List<Id> getReturn() {
        // This is null until first read or until a return element is unmarshalled. The getter
        // replaces null with an empty list, so an answer with no elements and one with an empty
        // list look the same to callers.
        if (_return == null) {
            _return = new ArrayList<Id>();
        }
        return this._return;
    }

}
