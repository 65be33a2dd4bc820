/*
 * An empty request wrapper that marshals to a bare assemblyGetIds element in the service namespace
 * and carries no parameters.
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
@XmlType(name = "assemblyGetIds", namespace = "http://ws.mgr.ovm.oracle.com/")
@XmlRootElement(name = "assemblyGetIds", namespace = "http://ws.mgr.ovm.oracle.com/")
public class AssemblyGetIds {


}
