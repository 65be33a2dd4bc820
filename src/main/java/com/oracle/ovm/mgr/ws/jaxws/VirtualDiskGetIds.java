/*
 * Maps the virtualDiskGetIds element to a class with no fields. Marshalling it yields an element
 * with no children, and it carries no data of its own.
 */
package com.oracle.ovm.mgr.ws.jaxws;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlRootElement(name = "virtualDiskGetIds", namespace = "http://ws.mgr.ovm.oracle.com/")
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "virtualDiskGetIds", namespace = "http://ws.mgr.ovm.oracle.com/")
public class VirtualDiskGetIds {

}
