/*
 * Binds the empty assemblyVmGetAll element, a request with no fields. JAXB instantiates it through
 * the explicit no-argument constructor.
 */
package com.oracle.ovm.mgr.ws.jaxws;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlRootElement(name = "assemblyVmGetAll", namespace = "http://ws.mgr.ovm.oracle.com/")
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "assemblyVmGetAll", namespace = "http://ws.mgr.ovm.oracle.com/")
public class AssemblyVmGetAll {
    public AssemblyVmGetAll() {
    }
}
