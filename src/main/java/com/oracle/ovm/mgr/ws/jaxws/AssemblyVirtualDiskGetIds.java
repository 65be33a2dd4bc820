/*
 * Binds the empty assemblyVirtualDiskGetIds element, a parameterless request whose meaning comes
 * only from its element name.
 */
package com.oracle.ovm.mgr.ws.jaxws;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlRootElement(name = "assemblyVirtualDiskGetIds", namespace = "http://ws.mgr.ovm.oracle.com/")
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "assemblyVirtualDiskGetIds", namespace = "http://ws.mgr.ovm.oracle.com/")
public class AssemblyVirtualDiskGetIds {
}
