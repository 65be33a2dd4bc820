/*
 * Maps a namespaced XML root element with no child content; with no fields to bind, every instance
 * marshals to the same empty element.
 */
package com.oracle.ovm.mgr.ws.jaxws;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlRootElement(name = "virtualSwitchGetIds", namespace = "http://ws.mgr.ovm.oracle.com/")
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "virtualSwitchGetIds", namespace = "http://ws.mgr.ovm.oracle.com/")
public class VirtualSwitchGetIds {

}
