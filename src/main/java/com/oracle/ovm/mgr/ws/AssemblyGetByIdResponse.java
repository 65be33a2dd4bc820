package com.oracle.ovm.mgr.ws;

import com.oracle.ovm.mgr.ws.model.Assembly;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * Reply to a lookup by id. The assembly element is optional, so it may be null.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "assemblyGetByIdResponse", propOrder = {
    "assembly"
})
public class AssemblyGetByIdResponse {

    // Callers must check for null before use.
    protected Assembly assembly;

    /**
     * Gets the value of the assembly property.
     * 
     * @return
     *     possible object is
     *     {@link Assembly }
     *     
     */
    public Assembly getAssembly() {
        return assembly;
    }

    /**
     * Sets the value of the assembly property.
     * 
     * @param value
     *     allowed object is
     *     {@link Assembly }
     *     
     */
    public void setAssembly(Assembly value) {
        this.assembly = value;
    }

}
