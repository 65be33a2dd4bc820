/*
 * Binds the loggerManagementAttributesModify root element to a list of LoggerManagementAttributes
 * entries. Each entry is carried as a repeated child element, and JAXB accesses the list through
 * the field.
 */
package com.oracle.ovm.mgr.ws.jaxws;

import com.oracle.ovm.mgr.ws.model.LoggerManagementAttributes;

import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlRootElement(
    name = "loggerManagementAttributesModify",
    namespace = "http://ws.mgr.ovm.oracle.com/"
)
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(
    name = "loggerManagementAttributesModify",
    namespace = "http://ws.mgr.ovm.oracle.com/"
)
public class LoggerManagementAttributesModify {

    
    /**
     * Required in a generated schema, which for a repeated element means at least one occurrence.
     * Plain unmarshalling does not check this, so input with no such elements still gives a null
     * field.
     */
    @XmlElement(name = "loggerManagementAttributes", namespace = "", required = true)
    private List<LoggerManagementAttributes> loggerManagementAttributes;

    /**
     * 
     * @return
     *     returns List<LoggerManagementAttributes>
     */
    public List<LoggerManagementAttributes> getLoggerManagementAttributes() {
        // Returns the live list held by the field, so edits made through it change the object that
        // gets marshalled.
        return this.loggerManagementAttributes;
    }

    /**
     * 
     * @param loggerManagementAttributes
     *     the value for the loggerManagementAttributes property
     */
    public void setLoggerManagementAttributes(List<LoggerManagementAttributes> loggerManagementAttributes) {
        this.loggerManagementAttributes = loggerManagementAttributes;
    }

}
