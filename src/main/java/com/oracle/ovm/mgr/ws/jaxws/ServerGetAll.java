/*
 * Request of the serverGetAll call. It has no fields, so it marshals to an empty root element in
 * the service namespace.
 */
package com.oracle.ovm.mgr.ws.jaxws;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "serverGetAll", namespace = "http://ws.mgr.ovm.oracle.com/")
@XmlRootElement(name = "serverGetAll", namespace = "http://ws.mgr.ovm.oracle.com/")
public class ServerGetAll {
}
