/*
 * Binds the empty assemblyVirtualDiskGetAll element. It has no fields, so the request carries no
 * parameters and only its element name matters.
 */
package com.oracle.ovm.mgr.ws.jaxws;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlRootElement(name = "assemblyVirtualDiskGetAll", namespace = "http://ws.mgr.ovm.oracle.com/")
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "assemblyVirtualDiskGetAll", namespace = "http://ws.mgr.ovm.oracle.com/")
public class AssemblyVirtualDiskGetAll {
}
