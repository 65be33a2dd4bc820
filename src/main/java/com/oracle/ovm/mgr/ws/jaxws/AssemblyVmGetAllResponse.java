/*
 * Binds the assemblyVmGetAllResponse element, which carries AssemblyVm entries in one list field
 * that JAXB reads and writes directly.
 */
package com.oracle.ovm.mgr.ws.jaxws;

import com.oracle.ovm.mgr.ws.model.AssemblyVm;

import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlRootElement(name = "assemblyVmGetAllResponse", namespace = "http://ws.mgr.ovm.oracle.com/")
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "assemblyVmGetAllResponse", namespace = "http://ws.mgr.ovm.oracle.com/")
public class AssemblyVmGetAllResponse {
    /**
     * Each entry is a repeated unqualified assemblyVms element; reading zero such elements leaves
     * the field null rather than empty.
     */
    @XmlElement(name = "assemblyVms", namespace = "")
    private List<AssemblyVm> assemblyVms;

    public List<AssemblyVm> getAssemblyVms() {
        return assemblyVms;
    }

    public void setAssemblyVms(List<AssemblyVm> assemblyVms) {
        this.assemblyVms = assemblyVms;
    }
}
