package com.oracle.ovm.mgr.ws;

import com.oracle.ovm.mgr.ws.model.Id;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * 
 * 				Wraps the id of the manager we are looking for.
 * 			
 * 
 * <p>Java class for managerGetById complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="managerGetById">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="managerId" type="{http://oracle.com/ovm/mgr/ws/model}id"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "managerGetById", propOrder = {
    "managerId"
})
public class ManagerGetById {

    // Required by the schema. This setter does not enforce it, so a null value leaves out a
    // required element.
    @XmlElement(required = true)
    protected Id managerId;

    /**
     * Gets the value of the managerId property.
     * 
     * @return
     *     possible object is
     *     {@link Id }
     *     
     */
    public Id getManagerId() {
        // Returns the id exactly as set, possibly null.
        return managerId;
    }

    /**
     * Sets the value of the managerId property.
     * 
     * @param value
     *     allowed object is
     *     {@link Id }
     *     
     */
    public void setManagerId(Id value) {
        // Stores the id reference without copying it.
        this.managerId = value;
    }

}
