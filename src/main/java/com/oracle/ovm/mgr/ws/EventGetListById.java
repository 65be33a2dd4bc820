package com.oracle.ovm.mgr.ws;

import com.oracle.ovm.mgr.ws.model.Id;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * 
 *          get a list of events by the id
 *        
 * 
 * <p>Java class for eventGetListById complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="eventGetListById">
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
@XmlType(name = "eventGetListById", propOrder = "eventIds")
public class EventGetListById {

    /**
     * The ids are sent as repeated eventIds elements with no wrapper element. Zero ids is allowed
     * by the schema and gives an empty request.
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
        // The live list is returned. Entries are neither de-duplicated nor checked here, and they
        // are sent in list order.
        if (eventIds == null) {
            eventIds = new ArrayList<Id>();
        }
        return this.eventIds;
    }

}
