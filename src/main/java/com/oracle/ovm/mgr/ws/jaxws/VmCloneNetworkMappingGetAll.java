/*
 * Request element for the operation that lists every clone network mapping. It has no fields, so
 * it marshals to an empty root element and the operation takes no arguments.
 */
package com.oracle.ovm.mgr.ws.jaxws;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlRootElement(name = "vmCloneNetworkMappingGetAll", namespace = "http://ws.mgr.ovm.oracle.com/")
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "vmCloneNetworkMappingGetAll", namespace = "http://ws.mgr.ovm.oracle.com/")
public class VmCloneNetworkMappingGetAll {
}
