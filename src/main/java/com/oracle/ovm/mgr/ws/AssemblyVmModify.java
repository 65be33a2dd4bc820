package com.oracle.ovm.mgr.ws;

import com.oracle.ovm.mgr.ws.model.AssemblyVm;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Request wrapper carrying the whole VM to modify, bound by field.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "assemblyVmModify", propOrder = {
    "assemblyVm"
})
public class AssemblyVmModify {

    // Required in the schema; a request without it is invalid.
    @XmlElement(required = true)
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
