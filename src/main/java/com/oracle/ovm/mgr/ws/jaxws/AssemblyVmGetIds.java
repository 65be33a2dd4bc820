/*
 * Binds the empty assemblyVmGetIds element, a request that carries no data. JAXB instantiates it
 * through the explicit no-argument constructor.
 */
package com.oracle.ovm.mgr.ws.jaxws;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlRootElement(name = "assemblyVmGetIds", namespace = "http://ws.mgr.ovm.oracle.com/")
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "assemblyVmGetIds", namespace = "http://ws.mgr.ovm.oracle.com/")
public class AssemblyVmGetIds {
    public AssemblyVmGetIds() {
    }
}
