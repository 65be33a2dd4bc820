/*
 * Empty JAXB request type for assemblyGetAll; with no fields, it marshals to a childless element.
 */
package com.oracle.ovm.mgr.ws;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "assemblyGetAll")
public class AssemblyGetAll {

}
