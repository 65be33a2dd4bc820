/*
 * Binds XML type assemblyVirtualDiskGetAll to a field-less class, so instances marshal as empty
 * elements.
 */
package com.oracle.ovm.mgr.ws;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "assemblyVirtualDiskGetAll")
public class AssemblyVirtualDiskGetAll {


}
