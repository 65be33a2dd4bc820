/*
 * Request element with no fields, so it marshals to an empty vmCloneDefinitionGetAll element and
 * passes no parameters.
 */
package com.oracle.ovm.mgr.ws.jaxws;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "vmCloneDefinitionGetAll", namespace = "http://ws.mgr.ovm.oracle.com/")
@XmlRootElement(name = "vmCloneDefinitionGetAll", namespace = "http://ws.mgr.ovm.oracle.com/")
public class VmCloneDefinitionGetAll
{
}
