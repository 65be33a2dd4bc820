/*
 * Maps a namespaced XML root element that carries no data; lacking fields, each instance marshals
 * to an identical empty element.
 */
package com.oracle.ovm.mgr.ws.jaxws;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlRootElement(name = "vlanInterfaceGetAll", namespace = "http://ws.mgr.ovm.oracle.com/")
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "vlanInterfaceGetAll", namespace = "http://ws.mgr.ovm.oracle.com/")
public class VlanInterfaceGetAll {

}
