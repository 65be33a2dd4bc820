/*
 * Request element for the operation that returns all clone storage mapping identifiers. It has no
 * fields, so it marshals to an empty root element and sends no arguments.
 */
package com.oracle.ovm.mgr.ws.jaxws;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlRootElement(name = "vmCloneStorageMappingGetIds", namespace = "http://ws.mgr.ovm.oracle.com/")
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "vmCloneStorageMappingGetIds", namespace = "http://ws.mgr.ovm.oracle.com/")
public class VmCloneStorageMappingGetIds {
}
