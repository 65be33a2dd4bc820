/*
 * An empty request wrapper that marshals to a bare assemblyGetAll element in the service
 * namespace, with no child elements.
 */
package com.oracle.ovm.mgr.ws.jaxws;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * With no fields declared, field access binds nothing.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "assemblyGetAll", namespace = "http://ws.mgr.ovm.oracle.com/")
@XmlRootElement(name = "assemblyGetAll", namespace = "http://ws.mgr.ovm.oracle.com/")
public class AssemblyGetAll {


}
