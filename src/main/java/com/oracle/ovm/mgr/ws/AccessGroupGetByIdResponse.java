package com.oracle.ovm.mgr.ws;

import com.oracle.ovm.mgr.ws.model.AccessGroup;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * Returns an access group value object.
 * 
 * <p>Java class for accessGroupGetByIdResponse complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="accessGroupGetByIdResponse">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element ref="{}accessGroup" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "accessGroupGetByIdResponse", propOrder = {
    "accessGroup"
})
public class AccessGroupGetByIdResponse {

    // The schema marks accessGroup as optional, so getAccessGroup may return null. Check for null
    // before reading its attributes.
    protected AccessGroup accessGroup;

    /**
     * Gets the value of the accessGroup property.
     * 
     * @return
     *     possible object is
     *     {@link AccessGroup }
     *     
     */
    public AccessGroup getAccessGroup() {
        return accessGroup;
    }

    /**
     * Sets the value of the accessGroup property.
     * 
     * @param value
     *     allowed object is
     *     {@link AccessGroup }
     *     
     */
    public void setAccessGroup(AccessGroup value) {
        // Renaming the field changes the element name and must be matched in propOrder, or JAXB
        // rejects the class.
        this.accessGroup = value;
    }

}
