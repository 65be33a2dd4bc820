package com.oracle.ovm.mgr.ws;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * Reply whose descriptor comes back as a plain string.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "assemblyGetDescriptorResponse", propOrder = {
    "assemblyDescriptor"
})
public class AssemblyGetDescriptorResponse {

    // Not required, so the descriptor may be null.
    protected String assemblyDescriptor;

    /**
     * Gets the value of the assemblyDescriptor property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getAssemblyDescriptor() {
        return assemblyDescriptor;
    }

    /**
     * Sets the value of the assemblyDescriptor property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setAssemblyDescriptor(String value) {
        this.assemblyDescriptor = value;
    }

}
