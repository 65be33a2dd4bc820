/*
 * Empty JAXB request element for virtualDiskGetAll; having no fields, it marshals to a bare root
 * element with no child content.
 */
package com.oracle.ovm.mgr.ws.jaxws;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlRootElement(name = "virtualDiskGetAll", namespace = "http://ws.mgr.ovm.oracle.com/")
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "virtualDiskGetAll", namespace = "http://ws.mgr.ovm.oracle.com/")
public class VirtualDiskGetAll {


}
