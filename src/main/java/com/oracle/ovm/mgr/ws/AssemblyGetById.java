package com.oracle.ovm.mgr.ws;

import com.oracle.ovm.mgr.ws.model.Id;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "assemblyGetById", propOrder = {
    "assemblyId"
})
public class AssemblyGetById {

    // Required assembly id. It is the only element in the request.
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
        // Stores the reference as given, with no null check.
        this.assemblyId = value;
    }

}
