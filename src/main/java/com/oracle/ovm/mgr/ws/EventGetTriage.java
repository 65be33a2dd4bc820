package com.oracle.ovm.mgr.ws;

import com.oracle.ovm.mgr.ws.model.Id;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * 
 *          get a triage Event by object request
 *        
 * 
 * <p>Java class for eventGetTriage complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="eventGetTriage">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="objectId" type="{http://oracle.com/ovm/mgr/ws/model}id" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 *  
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "eventGetTriage", propOrder = "objectId")
public class EventGetTriage {

    /**
     * This is optional (minOccurs 0), so a null objectId is valid and simply omits the element
     * from the request.
     */
    protected Id objectId;

    /**
     * Gets the value of the objectId property.
     * 
     * @return possible object is
     *     {@link Id }
     *     
     */
    public Id getObjectId() {
        return objectId;
    }

    /**
     * Sets the value of the objectId property.
     * 
     * @param value allowed object is
     *     {@link Id }
     *     
     */
    public void setObjectId(Id value) {
        // This stores the given reference without copying it. Null clears the field.
        this.objectId = value;
    }

}
