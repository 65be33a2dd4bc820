/*
 * Binds the assemblyVmGetListById element, a request that names several AssemblyVm objects by a
 * list of Id values.
 */
package com.oracle.ovm.mgr.ws.jaxws;

import com.oracle.ovm.mgr.ws.model.Id;

import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlRootElement(name = "assemblyVmGetListById", namespace = "http://ws.mgr.ovm.oracle.com/")
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "assemblyVmGetListById", namespace = "http://ws.mgr.ovm.oracle.com/")
public class AssemblyVmGetListById {
    public AssemblyVmGetListById() {
    }

    /**
     * Each Id arrives as its own assemblyVmIds element. Duplicates and order are kept as sent, and
     * no elements leave the field null.
     */
    @XmlElement(name = "assemblyVmIds", namespace = "")
    private List<Id> assemblyVmIds;

    public List<Id> getAssemblyVmIds() {
        return assemblyVmIds;
    }

    public void setAssemblyVmIds(List<Id> assemblyVmIds) {
        this.assemblyVmIds = assemblyVmIds;
    }
}
