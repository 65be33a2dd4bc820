/*
 * Binds the root element zoneGetIds, which has no fields, so it marshals to an empty element that
 * carries no parameters.
 */
package com.oracle.ovm.mgr.ws.jaxws;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "zoneGetIds", namespace = "http://ws.mgr.ovm.oracle.com/")
@XmlRootElement(name = "zoneGetIds", namespace = "http://ws.mgr.ovm.oracle.com/")
public class ZoneGetIds {



}
