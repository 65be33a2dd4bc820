/*
 * Binds the assemblyVmGetById element, a request holding the Id of one AssemblyVm.
 */
package com.oracle.ovm.mgr.ws.jaxws;

import com.oracle.ovm.mgr.ws.model.Id;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlRootElement(name = "assemblyVmGetById", namespace = "http://ws.mgr.ovm.oracle.com/")
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "assemblyVmGetById", namespace = "http://ws.mgr.ovm.oracle.com/")
public class AssemblyVmGetById {

/**
 * Required in the schema only; with no validation, a missing assemblyVmId element leaves this
 * field null.
 */
@XmlElement(name = "assemblyVmId", namespace = "", required = true) private Id assemblyVmId;

public Id getAssemblyVmId() {
        return assemblyVmId;
}

public void setAssemblyVmId(Id assemblyVmId) {
        this.assemblyVmId = assemblyVmId;
}
}
