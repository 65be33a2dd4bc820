/*
 * Binds the assemblyVirtualDiskModify element, which carries one AssemblyVirtualDisk object as the
 * request payload; JAXB sets the field directly.
 */
package com.oracle.ovm.mgr.ws.jaxws;

import com.oracle.ovm.mgr.ws.model.AssemblyVirtualDisk;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlRootElement(name = "assemblyVirtualDiskModify", namespace = "http://ws.mgr.ovm.oracle.com/")
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "assemblyVirtualDiskModify", namespace = "http://ws.mgr.ovm.oracle.com/")
public class AssemblyVirtualDiskModify {

    /**
     * Required in the generated schema, yet unvalidated input can still leave this null. The
     * setter keeps the caller's object, so edits made after setting still change what is sent.
     */
    @XmlElement(name = "assemblyVirtualDisk", namespace = "", required = true)
    private AssemblyVirtualDisk assemblyVirtualDisk;

    public AssemblyVirtualDisk getAssemblyVirtualDisk() {
        return assemblyVirtualDisk;
    }

    public void setAssemblyVirtualDisk(AssemblyVirtualDisk assemblyVirtualDisk) {
        this.assemblyVirtualDisk = assemblyVirtualDisk;
    }
}
