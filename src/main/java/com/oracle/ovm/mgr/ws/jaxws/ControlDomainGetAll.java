/*
 * Maps the controlDomainGetAll root element as a request with no fields, so it marshals to an
 * empty element, and ControlDomainGetAllResponse carries the reply.
 */
package com.oracle.ovm.mgr.ws.jaxws;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "controlDomainGetAll", namespace = "http://ws.mgr.ovm.oracle.com/")
@XmlRootElement(name = "controlDomainGetAll", namespace = "http://ws.mgr.ovm.oracle.com/")
public class ControlDomainGetAll {


}
