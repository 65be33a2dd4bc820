package com.oracle.ovm.mgr.ws;

import com.oracle.ovm.mgr.ws.model.Id;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Request for an assembly's descriptor. It has the same shape as the lookup by id, with a
 * different element name.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "assemblyGetDescriptor", propOrder = {
    "assemblyId"
})
public class AssemblyGetDescriptor {

    // Required id of the assembly whose descriptor is requested.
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
