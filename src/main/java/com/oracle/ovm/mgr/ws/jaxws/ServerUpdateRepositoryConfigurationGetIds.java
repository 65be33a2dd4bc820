/*
 * Empty request for serverUpdateRepositoryConfigurationGetIds: it has no fields, so the call takes
 * no arguments and marshals to a bare root element in the service namespace.
 */
package com.oracle.ovm.mgr.ws.jaxws;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlRootElement(name = "serverUpdateRepositoryConfigurationGetIds", namespace = "http://ws.mgr.ovm.oracle.com/")
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "serverUpdateRepositoryConfigurationGetIds", namespace = "http://ws.mgr.ovm.oracle.com/")
public class ServerUpdateRepositoryConfigurationGetIds {


}
