package com.oracle.ovm.mgr.ws;

import com.oracle.ovm.mgr.ws.model.BusinessSelection;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * Wrapper for the result of the available Ethernet ports call. With FIELD access JAXB binds the
 * field directly, so renaming it changes the XML element name unless an annotation pins the name.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "utilGetAvailableEthernetPortsResponse", propOrder = {
    "ethernetPortSelection"
})
public class UtilGetAvailableEthernetPortsResponse {

    // Not marked required, so this stays null when the element is absent from the XML.
    protected BusinessSelection ethernetPortSelection;

    /**
     * Gets the value of the ethernetPortSelection property.
     * 
     * @return
     *     possible object is
     *     {@link BusinessSelection }
     *     
     */
    public BusinessSelection getEthernetPortSelection() {
        return ethernetPortSelection;
    }

    /**
     * Sets the value of the ethernetPortSelection property.
     * 
     * @param value
     *     allowed object is
     *     {@link BusinessSelection }
     *     
     */
    public void setEthernetPortSelection(BusinessSelection value) {
        this.ethernetPortSelection = value;
    }

}
