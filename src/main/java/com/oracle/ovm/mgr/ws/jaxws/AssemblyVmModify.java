/*
 * Binds the assemblyVmModify element, whose payload is one AssemblyVm object that JAXB fills
 * straight into the field.
 */
package com.oracle.ovm.mgr.ws.jaxws;

import com.oracle.ovm.mgr.ws.model.AssemblyVm;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlRootElement(name = "assemblyVmModify", namespace = "http://ws.mgr.ovm.oracle.com/")
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "assemblyVmModify", namespace = "http://ws.mgr.ovm.oracle.com/")
public class AssemblyVmModify {
    /**
     * Required only in generated schema terms. The setter keeps the caller's object itself, so
     * later edits to it change what gets marshalled.
     */
    @XmlElement(name = "assemblyVm", namespace = "", required = true)
    private AssemblyVm assemblyVm;

    public AssemblyVm getAssemblyVm() {
        return assemblyVm;
    }

    public void setAssemblyVm(AssemblyVm assemblyVm) {
        this.assemblyVm = assemblyVm;
    }

    public AssemblyVmModify() {
    }
}
