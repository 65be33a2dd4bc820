/*
 * Binds the assemblyVirtualDiskGetListByIdResponse element, which returns the disks as one list of
 * AssemblyVirtualDisk values.
 */
package com.oracle.ovm.mgr.ws.jaxws;

import com.oracle.ovm.mgr.ws.model.AssemblyVirtualDisk;

import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlRootElement(name = "assemblyVirtualDiskGetListByIdResponse", namespace = "http://ws.mgr.ovm.oracle.com/")
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "assemblyVirtualDiskGetListByIdResponse", namespace = "http://ws.mgr.ovm.oracle.com/")
public class AssemblyVirtualDiskGetListByIdResponse {

    /**
     * Written as repeated unqualified assemblyVirtualDisks elements in list order. Nothing in this
     * class ties the list's order or length to the ids in the request.
     */
    @XmlElement(name = "assemblyVirtualDisks", namespace = "")
    private List<AssemblyVirtualDisk> assemblyVirtualDisks;

    /**
     * Returns the live list, not a copy, so edits made by the caller change this object.
     */
    public List<AssemblyVirtualDisk> getAssemblyVirtualDisks() {
        return assemblyVirtualDisks;
    }

    public void setAssemblyVirtualDisks(List<AssemblyVirtualDisk> assemblyVirtualDisks) {
        this.assemblyVirtualDisks = assemblyVirtualDisks;
    }
}
