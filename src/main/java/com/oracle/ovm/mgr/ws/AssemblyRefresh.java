package com.oracle.ovm.mgr.ws;

import com.oracle.ovm.mgr.ws.model.Id;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Request wrapper that JAXB fills straight from the assemblyId field, ignoring the accessors.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "assemblyRefresh", propOrder = {
    "assemblyId"
})
public class AssemblyRefresh {

    // Declared required, so the generated schema demands an assemblyId element in every request.
    @XmlElement(required = true)
    protected Id assemblyId;

    /**
     * Gets the value of the assemblyId property.
     * 
     * @return
     *     possible object is
     *     {@link Id }
     *     
     */
    public Id getAssemblyId() {
        return assemblyId;
    }

    /**
     * Sets the value of the assemblyId property.
     * 
     * @param value
     *     allowed object is
     *     {@link Id }
     *     
     */
    public void setAssemblyId(Id value) {
        this.assemblyId = value;
    }

}
