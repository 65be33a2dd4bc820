/*
 * Request body for serverUpdateConfigurationGetIds that has no fields, so it marshals to an empty
 * root element in the service namespace and carries no parameters.
 */
package com.oracle.ovm.mgr.ws.jaxws;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlRootElement(name = "serverUpdateConfigurationGetIds", namespace = "http://ws.mgr.ovm.oracle.com/")
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "serverUpdateConfigurationGetIds", namespace = "http://ws.mgr.ovm.oracle.com/")
public class ServerUpdateConfigurationGetIds {


}
