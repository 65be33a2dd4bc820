/*
 * Binds the assemblyVmGetListByIdResponse element, which returns AssemblyVm objects in one list.
 * The trailing no-argument constructor is what JAXB calls before setting the field.
 */
package com.oracle.ovm.mgr.ws.jaxws;

import com.oracle.ovm.mgr.ws.model.AssemblyVm;

import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlRootElement(name = "assemblyVmGetListByIdResponse", namespace = "http://ws.mgr.ovm.oracle.com/")
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "assemblyVmGetListByIdResponse", namespace = "http://ws.mgr.ovm.oracle.com/")
public class AssemblyVmGetListByIdResponse {

    /**
     * Repeated unqualified assemblyVms elements; this class does not relate their count or order
     * to the ids requested.
     */
    @XmlElement(name = "assemblyVms", namespace = "")
    private List<AssemblyVm> assemblyVms;

    public List<AssemblyVm> getAssemblyVms() {
        return assemblyVms;
    }

    public void setAssemblyVms(List<AssemblyVm> assemblyVms) {
        this.assemblyVms = assemblyVms;
    }

    public AssemblyVmGetListByIdResponse() {
    }
}
