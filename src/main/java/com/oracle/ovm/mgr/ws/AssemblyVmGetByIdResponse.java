package com.oracle.ovm.mgr.ws;

import com.oracle.ovm.mgr.ws.model.AssemblyVm;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * Reply wrapper bound by field.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "assemblyVmGetByIdResponse", propOrder = {
    "assemblyVm"
})
public class AssemblyVmGetByIdResponse {

    // Stays null when the reply omits the VM element.
    protected AssemblyVm assemblyVm;

    /**
     * Gets the value of the assemblyVm property.
     * 
     * @return
     *     possible object is
     *     {@link AssemblyVm }
     *     
     */
    public AssemblyVm getAssemblyVm() {
        return assemblyVm;
    }

    /**
     * Sets the value of the assemblyVm property.
     * 
     * @param value
     *     allowed object is
     *     {@link AssemblyVm }
     *     
     */
    public void setAssemblyVm(AssemblyVm value) {
        this.assemblyVm = value;
    }

}
