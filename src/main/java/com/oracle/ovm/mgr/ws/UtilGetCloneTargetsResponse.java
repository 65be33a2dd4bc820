package com.oracle.ovm.mgr.ws;

import com.oracle.ovm.mgr.ws.model.BusinessSelection;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * 
 *                 List of the device clone targets on a storage element.
 *             
 * 
 * <p>Java class for utilGetCloneTargetsResponse complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="utilGetCloneTargetsResponse">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="businessSelection" type="{http://model.ws.ovm.oracle.com}businessSelection" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "utilGetCloneTargetsResponse", propOrder = {
    "businessSelection"
})
public class UtilGetCloneTargetsResponse {

    // Declared minOccurs 0, so a response without the element unmarshals with this field left
    // null. Callers must null-check it before reading the selection. With field access, JAXB reads
    // and writes this field directly rather than through the getter and setter.
    protected BusinessSelection businessSelection;

    /**
     * Gets the value of the businessSelection property.
     * 
     * @return
     *     possible object is
     *     {@link BusinessSelection }
     *     
     */
    public BusinessSelection getBusinessSelection() {
        // Returns null when the element was absent, because nothing here creates a default.
        return businessSelection;
    }

    /**
     * Sets the value of the businessSelection property.
     * 
     * @param value
     *     allowed object is
     *     {@link BusinessSelection }
     *     
     */
    public void setBusinessSelection(BusinessSelection value) {
        // The setter stores the reference as given and does no null check. Passing null drops the
        // element on marshalling.
        this.businessSelection = value;
    }

}
