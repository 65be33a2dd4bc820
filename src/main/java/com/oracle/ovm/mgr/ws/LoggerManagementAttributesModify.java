package com.oracle.ovm.mgr.ws;

import com.oracle.ovm.mgr.ws.model.LoggerManagementAttributes;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * 
 * 				A request to do a write operation for a LoggerManagement object.
 * 				Requires the key and value attributes to be set for each new
 * 				definition/mapping. The object must contain the Id attribute
 * 				in case it is an update to an existing object.
 * 				NOTE: Depite the fact that this object takes a list of definitions,
 * 				now time should be spent sending more than one
 * 			
 * 
 * <p>Java class for loggerManagementAttributesModify complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="loggerManagementAttributesModify">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="loggerManagementAttributes" type="{http://oracle.com/ovm/mgr/ws/model}loggerManagementAttributes" maxOccurs="unbounded"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "loggerManagementAttributesModify", propOrder = {
    "loggerManagementAttributes"
})
public class LoggerManagementAttributesModify {

    // required = true and maxOccurs="unbounded" mean the schema expects at least one entry. The
    // class comment asks for just one.
    @XmlElement(required = true)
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
        // An empty list is still returned rather than null. A request with zero entries would
        // break the schema's minimum of one.
        if (loggerManagementAttributes == null) {
            // Stored in the field so that later add calls change what is marshalled. Without this,
            // added entries would be lost.
            loggerManagementAttributes = new ArrayList<LoggerManagementAttributes>();
        }
        // Live reference. Each entry needs its key and value set, and also an Id when it updates
        // an existing object.
        return this.loggerManagementAttributes;
    }

}
