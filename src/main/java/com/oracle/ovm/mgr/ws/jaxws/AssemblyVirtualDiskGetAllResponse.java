/*
 * Binds the assemblyVirtualDiskGetAllResponse element, whose content is a sequence of
 * AssemblyVirtualDisk entries held in one list field that JAXB accesses directly.
 */
package com.oracle.ovm.mgr.ws.jaxws;

import com.oracle.ovm.mgr.ws.model.AssemblyVirtualDisk;

import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlRootElement(name = "assemblyVirtualDiskGetAllResponse", namespace = "http://ws.mgr.ovm.oracle.com/")
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "assemblyVirtualDiskGetAllResponse", namespace = "http://ws.mgr.ovm.oracle.com/")
public class AssemblyVirtualDiskGetAllResponse {

    /**
     * Each list item becomes its own repeated assemblyVirtualDisks element with no wrapper. A null
     * or empty list writes none, and reading zero elements leaves the field null, so callers
     * should treat null as empty.
     */
    @XmlElement(name = "assemblyVirtualDisks", namespace = "")
    private List<AssemblyVirtualDisk> assemblyVirtualDisks;

    public List<AssemblyVirtualDisk> getAssemblyVirtualDisks() {
        return assemblyVirtualDisks;
    }

    public void setAssemblyVirtualDisks(List<AssemblyVirtualDisk> assemblyVirtualDisks) {
        this.assemblyVirtualDisks = assemblyVirtualDisks;
    }
}
