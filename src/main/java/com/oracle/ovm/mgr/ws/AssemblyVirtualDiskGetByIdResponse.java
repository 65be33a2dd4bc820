package com.oracle.ovm.mgr.ws;

import com.oracle.ovm.mgr.ws.model.AssemblyVirtualDisk;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * Reply wrapper bound by field; JAXB fills assemblyVirtualDisk without calling the setter.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "assemblyVirtualDiskGetByIdResponse", propOrder = {
    "assemblyVirtualDisk"
})
public class AssemblyVirtualDiskGetByIdResponse {

    // Stays null when the reply omits the disk element, so check before dereferencing.
    protected AssemblyVirtualDisk assemblyVirtualDisk;

    /**
     * Gets the value of the assemblyVirtualDisk property.
     * 
     * @return
     *     possible object is
     *     {@link AssemblyVirtualDisk }
     *     
     */
    public AssemblyVirtualDisk getAssemblyVirtualDisk() {
        return assemblyVirtualDisk;
    }

    /**
     * Sets the value of the assemblyVirtualDisk property.
     * 
     * @param value
     *     allowed object is
     *     {@link AssemblyVirtualDisk }
     *     
     */
    public void setAssemblyVirtualDisk(AssemblyVirtualDisk value) {
        this.assemblyVirtualDisk = value;
    }

}
