/*
 * Binds macManagementAttributesGetResponse to one MacManagementAttributes child object, which JAXB
 * reads and writes through the field rather than the accessors.
 */
package com.oracle.ovm.mgr.ws.jaxws;

import com.oracle.ovm.mgr.ws.model.MacManagementAttributes;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlRootElement(
    name = "macManagementAttributesGetResponse",
    namespace = "http://ws.mgr.ovm.oracle.com/"
)
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(
    name = "macManagementAttributesGetResponse",
    namespace = "http://ws.mgr.ovm.oracle.com/"
)
public class MacManagementAttributesGetResponse {

    
    /**
     * Optional and unqualified. If the element is absent the field stays null, and a null value is
     * left out entirely when marshalling rather than written as an empty element.
     */
    @XmlElement(name = "macManagementAttributes", namespace = "")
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
        this.macManagementAttributes = macManagementAttributes;
    }

}
