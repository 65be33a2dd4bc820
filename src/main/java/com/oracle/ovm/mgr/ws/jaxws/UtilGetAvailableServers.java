/*
 * Binds the utilGetAvailableServers root element with no fields at all, so it marshals to an empty
 * element and carries no input values.
 */
package com.oracle.ovm.mgr.ws.jaxws;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "utilGetAvailableServers", namespace = "http://ws.mgr.ovm.oracle.com/")
@XmlRootElement(name = "utilGetAvailableServers", namespace = "http://ws.mgr.ovm.oracle.com/")
public class UtilGetAvailableServers {
}
