package com.oracle.ovm.mgr.ws;

import com.oracle.ovm.mgr.ws.model.Id;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * 
 * 				Wraps the ids of the managers we are trying to find.
 * 			
 * 
 * <p>Java class for managerGetListById complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="managerGetListById">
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
@XmlType(name = "managerGetListById", propOrder = {
    "managerIds"
})
public class ManagerGetListById {

    // Zero or more ids are allowed, so an empty request is valid according to the schema.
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
        // Creates the list on first access. Adding through the getter is the only way to fill it,
        // since there is no setter.
        if (managerIds == null) {
            // Stored in the field so that later add calls are kept and included when marshalled.
            managerIds = new ArrayList<Id>();
        }
        // Returns the live list, not a copy. Duplicate ids are not removed here.
        return this.managerIds;
    }

}
