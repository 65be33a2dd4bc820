/*
 * Empty JAXB request element for virtualDiskGetEmptyCdrom; with no fields, it marshals as a bare
 * root element in the ws.mgr.ovm.oracle.com namespace.
 */
package com.oracle.ovm.mgr.ws.jaxws;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlRootElement(name = "virtualDiskGetEmptyCdrom", namespace = "http://ws.mgr.ovm.oracle.com/")
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "virtualDiskGetEmptyCdrom", namespace = "http://ws.mgr.ovm.oracle.com/")
public class VirtualDiskGetEmptyCdrom {


}
