package com.oracle.ovm.mgr.ws;

import com.oracle.ovm.mgr.ws.model.Manager;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * 
 * 				A request to do an operation on a manager object.
 * 			
 * 
 * <p>Java class for managerModify complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="managerModify">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="manager" type="{http://oracle.com/ovm/mgr/ws/model}manager"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "managerModify", propOrder = {
    "manager"
})
public class ManagerModify {

    // Required by the schema. The manager object holds the requested changes.
    @XmlElement(required = true)
    protected Manager manager;

    /**
     * Gets the value of the manager property.
     * 
     * @return
     *     possible object is
     *     {@link Manager }
     *     
     */
    public Manager getManager() {
        // Returns the instance as set, not a copy. Changes made to it afterwards do affect the
        // request.
        return manager;
    }

    /**
     * Sets the value of the manager property.
     * 
     * @param value
     *     allowed object is
     *     {@link Manager }
     *     
     */
    public void setManager(Manager value) {
        // Null is accepted here, but the schema requires the element.
        this.manager = value;
    }

}
