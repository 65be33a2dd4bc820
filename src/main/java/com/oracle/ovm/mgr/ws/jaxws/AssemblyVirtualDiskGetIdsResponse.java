/*
 * Binds the assemblyVirtualDiskGetIdsResponse element, which returns a list of Id values that JAXB
 * writes into the field directly.
 */
package com.oracle.ovm.mgr.ws.jaxws;

import com.oracle.ovm.mgr.ws.model.Id;

import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlRootElement(name = "assemblyVirtualDiskGetIdsResponse", namespace = "http://ws.mgr.ovm.oracle.com/")
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "assemblyVirtualDiskGetIdsResponse", namespace = "http://ws.mgr.ovm.oracle.com/")
public class AssemblyVirtualDiskGetIdsResponse {

    /**
     * Each Id becomes one repeated unqualified assemblyVirtualDiskIds element. With zero elements,
     * the list is left null rather than empty.
     */
    @XmlElement(name = "assemblyVirtualDiskIds", namespace = "")
    private List<Id> assemblyVirtualDiskIds;

    public List<Id> getAssemblyVirtualDiskIds() {
        return assemblyVirtualDiskIds;
    }

    /**
     * Stores the caller's list itself, so later changes to it show in what is marshalled.
     */
    public void setAssemblyVirtualDiskIds(List<Id> assemblyVirtualDiskIds) {
        this.assemblyVirtualDiskIds = assemblyVirtualDiskIds;
    }
}
