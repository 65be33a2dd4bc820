/*
 * Maps the virtualNicGetIds element to a class with no fields. It marshals as an element with no
 * content and holds no data.
 */
package com.oracle.ovm.mgr.ws.jaxws;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlRootElement(name = "virtualNicGetIds", namespace = "http://ws.mgr.ovm.oracle.com/")
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "virtualNicGetIds", namespace = "http://ws.mgr.ovm.oracle.com/")
public class VirtualNicGetIds {

}
