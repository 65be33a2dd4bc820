/*
 * Binds the XML type utilGetAvailableServers, which declares no fields and so marshals with no
 * child elements.
 */
package com.oracle.ovm.mgr.ws;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "utilGetAvailableServers")
public class UtilGetAvailableServers {

}
