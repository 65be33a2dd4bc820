package com.oracle.ovm.mgr.ws;

import com.oracle.ovm.mgr.ws.model.Id;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * 
 *          List of event Ids
 *        
 * 
 * <p>Java class for eventGetIdsResponse complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="eventGetIdsResponse">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="eventIds" type="{http://oracle.com/ovm/mgr/ws/model}id" maxOccurs="unbounded" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 *  
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "eventGetIdsResponse", propOrder = "eventIds")
public class EventGetIdsResponse {

    /**
     * This is filled straight into the field by JAXB. It remains null when no eventIds elements
     * arrive, until the getter first runs.
     */
    protected List<Id> eventIds;

    /**
     * Gets the value of the eventIds property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the eventIds property.
     * 
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getEventIds().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link Id }
     * 
     * 
     */
    public List<Id> getEventIds() {
        // The getter never returns null. There is no setter, so the returned live list is the only
        // way to change the ids this response holds.
        if (eventIds == null) {
            eventIds = new ArrayList<Id>();
        }
        return this.eventIds;
    }

}
