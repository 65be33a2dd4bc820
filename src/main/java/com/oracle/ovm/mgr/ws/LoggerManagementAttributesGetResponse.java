package com.oracle.ovm.mgr.ws;

import com.oracle.ovm.mgr.ws.model.LoggerManagementAttributes;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * 
 * 				When a single object is found for the get operation it is returned here as a key/value pair.
 * 			
 * 
 * <p>Java class for loggerManagementAttributesGetResponse complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="loggerManagementAttributesGetResponse">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="loggerManagementAttributes" type="{http://oracle.com/ovm/mgr/ws/model}loggerManagementAttributes" maxOccurs="unbounded" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "loggerManagementAttributesGetResponse", propOrder = {
    "loggerManagementAttributes"
})
public class LoggerManagementAttributesGetResponse {

    // Stays null until the first call to the getter. There is no setter, so the getter is the only
    // way to fill the list.
    protected List<LoggerManagementAttributes> loggerManagementAttributes;

    /**
     * Gets the value of the loggerManagementAttributes property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the loggerManagementAttributes property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getLoggerManagementAttributes().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link LoggerManagementAttributes }
     * 
     * 
     */
    public List<LoggerManagementAttributes> getLoggerManagementAttributes() {
        // Creating the list lazily means callers never receive null, even when the response had
        // zero elements. The schema allows zero (minOccurs="0").
        if (loggerManagementAttributes == null) {
            // The new list is kept in the field, so items added through the returned reference are
            // marshalled with this object.
            loggerManagementAttributes = new ArrayList<LoggerManagementAttributes>();
        }
        // Returns the live list, not a copy. Clearing it removes every entry from the response.
        return this.loggerManagementAttributes;
    }

}
