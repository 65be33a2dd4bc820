/*
 * JAXB-bound request element vmDiskMappingGetAll with no fields, so it marshals to an empty
 * element in the service namespace and carries no arguments.
 */
package com.oracle.ovm.mgr.ws.jaxws;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlRootElement(name = "vmDiskMappingGetAll", namespace = "http://ws.mgr.ovm.oracle.com/")
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "vmDiskMappingGetAll", namespace = "http://ws.mgr.ovm.oracle.com/")
public class VmDiskMappingGetAll {

}
