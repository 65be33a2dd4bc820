package com.oracle.ovm.mgr.ws;

import com.oracle.ovm.mgr.ws.model.Id;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for controlDomainGetListById complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="controlDomainGetListById">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element ref="{}controlDomainIds" maxOccurs="unbounded" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "controlDomainGetListById", propOrder = {
    "controlDomainIds"
})
public class ControlDomainGetListById {

    // May hold zero ids; nothing here filters duplicates or nulls.
    protected List<Id> controlDomainIds;

    /**
     * Gets the value of the controlDomainIds property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the controlDomainIds property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getControlDomainIds().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link Id }
     * 
     * 
     */
    public List<Id> getControlDomainIds() {
        // The getter never returns null; an empty request is an empty list.
        if (controlDomainIds == null) {
            // Created once; later calls return this same mutable list.
            controlDomainIds = new ArrayList<Id>();
        }
        // The live list is returned; callers build the request by adding to it.
        return this.controlDomainIds;
    }

}
