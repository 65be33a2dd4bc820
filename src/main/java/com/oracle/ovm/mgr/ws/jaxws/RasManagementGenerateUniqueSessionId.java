/*
 * Request wrapper for generating a unique session id; it declares no fields, so JAXB marshals it
 * as an empty root element in the service namespace.
 */
package com.oracle.ovm.mgr.ws.jaxws;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlRootElement(name = "rasManagementGenerateUniqueSessionId", namespace = "http://ws.mgr.ovm.oracle.com/")
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "rasManagementGenerateUniqueSessionId", namespace = "http://ws.mgr.ovm.oracle.com/")
public class RasManagementGenerateUniqueSessionId {


}
