/*
 * Binds the assemblyVirtualDiskGetByIdResponse element, which holds one AssemblyVirtualDisk. JAXB
 * uses the explicit no-argument constructor to create an instance before filling the field.
 */
package com.oracle.ovm.mgr.ws.jaxws;

import com.oracle.ovm.mgr.ws.model.AssemblyVirtualDisk;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlRootElement(name = "assemblyVirtualDiskGetByIdResponse", namespace = "http://ws.mgr.ovm.oracle.com/")
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "assemblyVirtualDiskGetByIdResponse", namespace = "http://ws.mgr.ovm.oracle.com/")
public class AssemblyVirtualDiskGetByIdResponse {
    public AssemblyVirtualDiskGetByIdResponse() {
    }

    /**
     * Optional element: when it is absent the field stays null, and a null value marshals to no
     * element at all, so readers must check for null before use.
     */
    @XmlElement(name = "assemblyVirtualDisk", namespace = "")
    private AssemblyVirtualDisk assemblyVirtualDisk;

    public AssemblyVirtualDisk getAssemblyVirtualDisk() {
        return assemblyVirtualDisk;
    }

    public void setAssemblyVirtualDisk(AssemblyVirtualDisk assemblyVirtualDisk) {
        this.assemblyVirtualDisk = assemblyVirtualDisk;
    }
}
