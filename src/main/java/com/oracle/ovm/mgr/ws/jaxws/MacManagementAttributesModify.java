/*
 * Binds the macManagementAttributesModify root element to a single MacManagementAttributes value,
 * accessed by JAXB through the field.
 */
package com.oracle.ovm.mgr.ws.jaxws;

import com.oracle.ovm.mgr.ws.model.MacManagementAttributes;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlRootElement(
    name = "macManagementAttributesModify",
    namespace = "http://ws.mgr.ovm.oracle.com/"
)
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(
    name = "macManagementAttributesModify",
    namespace = "http://ws.mgr.ovm.oracle.com/"
)
public class MacManagementAttributesModify {

    
    /**
     * Required in a generated schema, giving minOccurs of one. Without schema validation, however,
     * input lacking the element still unmarshals with the field null.
     */
    @XmlElement(name = "macManagementAttributes", namespace = "", required = true)
    private MacManagementAttributes macManagementAttributes;

    /**
     * 
     * @return
     *     returns MacManagementAttributes
     */
    public MacManagementAttributes getMacManagementAttributes() {
        return this.macManagementAttributes;
    }

    /**
     * 
     * @param macManagementAttributes
     *     the value for the macManagementAttributes property
     */
    public void setMacManagementAttributes(MacManagementAttributes macManagementAttributes) {
        // Keeps the given reference rather than a copy, so the caller's own object is what gets
        // marshalled.
        this.macManagementAttributes = macManagementAttributes;
    }

}
