package com.oracle.ovm.mgr.ws;

import com.oracle.ovm.mgr.ws.model.Id;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * 
 *                 Returns a list of id objects that match a particular filesystemId in a cluster storage.
 *             
 * 
 * <p>Java class for utilGetClusterStorageFs complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="utilGetClusterStorageFs">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="arg0" type="{http://model.ws.ovm.oracle.com}id" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "utilGetClusterStorageFs", propOrder = {
    "arg0"
})
public class UtilGetClusterStorageFs {

    // The element is optional (minOccurs 0), so this field may be null after unmarshalling. The
    // name arg0 comes from the schema element and must stay as it is to match the wire format.
    protected Id arg0;

    /**
     * Gets the value of the arg0 property.
     * 
     * @return
     *     possible object is
     *     {@link Id }
     *     
     */
    public Id getArg0() {
        // Returns null when the element was absent.
        return arg0;
    }

    /**
     * Sets the value of the arg0 property.
     * 
     * @param value
     *     allowed object is
     *     {@link Id }
     *     
     */
    public void setArg0(Id value) {
        // Stored without validation. Null leaves the element out of the message.
        this.arg0 = value;
    }

}
