package com.oracle.ovm.mgr.ws;

import com.oracle.ovm.mgr.ws.model.AssemblyVirtualDisk;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Request wrapper bound by field that carries the whole disk to modify.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "assemblyVirtualDiskModify", propOrder = {
    "assemblyVirtualDisk"
})
public class AssemblyVirtualDiskModify {

    // Required in the schema; a request without a disk element is invalid.
    @XmlElement(required = true)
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
