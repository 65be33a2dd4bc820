/*
 * Request wrapper for listing periodic task ids; with no fields it marshals to an empty root
 * element in the service namespace.
 */
package com.oracle.ovm.mgr.ws.jaxws;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlRootElement(name = "periodicTaskGetIds", namespace = "http://ws.mgr.ovm.oracle.com/")
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "periodicTaskGetIds", namespace = "http://ws.mgr.ovm.oracle.com/")
public class PeriodicTaskGetIds {


}
