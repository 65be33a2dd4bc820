/*
 * Binds the assemblyVmGetByIdResponse element, which returns a single AssemblyVm through one
 * field.
 */
package com.oracle.ovm.mgr.ws.jaxws;

import com.oracle.ovm.mgr.ws.model.AssemblyVm;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlRootElement(name = "assemblyVmGetByIdResponse", namespace = "http://ws.mgr.ovm.oracle.com/")
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "assemblyVmGetByIdResponse", namespace = "http://ws.mgr.ovm.oracle.com/")
public class AssemblyVmGetByIdResponse {

/**
 * Optional and unqualified: a null value is left out when marshalling, and a missing element reads
 * back as null.
 */
@XmlElement(name = "assemblyVm", namespace = "") private AssemblyVm assemblyVm;

public AssemblyVm getAssemblyVm() {
        return assemblyVm;
}

public void setAssemblyVm(AssemblyVm assemblyVm) {
        this.assemblyVm = assemblyVm;
}
}
