/*
 * Binds loggerManagementAttributesGetResponse to a list of LoggerManagementAttributes. JAXB fills
 * and reads the list field directly, with one list entry per repeated child element.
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
    name = "loggerManagementAttributesGetResponse",
    namespace = "http://ws.mgr.ovm.oracle.com/"
)
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(
    name = "loggerManagementAttributesGetResponse",
    namespace = "http://ws.mgr.ovm.oracle.com/"
)
public class LoggerManagementAttributesGetResponse {

    
    /**
     * Each entry marshals as its own loggerManagementAttributes element with no wrapper, so three
     * entries give three sibling elements. When no matching elements appear, the field is left
     * null after unmarshalling rather than empty.
     */
    @XmlElement(name = "loggerManagementAttributes", namespace = "")
    private List<LoggerManagementAttributes> loggerManagementAttributes;

    /**
     * 
     * @return
     *     returns List<LoggerManagementAttributes>
     */
    public List<LoggerManagementAttributes> getLoggerManagementAttributes() {
        return this.loggerManagementAttributes;
    }

    /**
     * 
     * @param loggerManagementAttributes
     *     the value for the loggerManagementAttributes property
     */
    public void setLoggerManagementAttributes(List<LoggerManagementAttributes> loggerManagementAttributes) {
        // Stores the caller's list reference as is, so later changes to that list show up in what
        // gets marshalled.
        this.loggerManagementAttributes = loggerManagementAttributes;
    }

}
