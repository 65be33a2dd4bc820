package com.oracle.ovm.mgr.ws.jaxws;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Response wrapper for assemblyGetDescriptor. The descriptor comes back as plain text in a single
 * string element.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "assemblyGetDescriptorResponse", namespace = "http://ws.mgr.ovm.oracle.com/")
@XmlRootElement(name = "assemblyGetDescriptorResponse", namespace = "http://ws.mgr.ovm.oracle.com/")
public class AssemblyGetDescriptorResponse {

    /**
     * Optional and unqualified, so a reply without the element leaves this null.
     */
    @XmlElement(namespace = "")
    private String assemblyDescriptor;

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
