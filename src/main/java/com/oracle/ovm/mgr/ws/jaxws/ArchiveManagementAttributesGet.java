/*
 * An empty request wrapper that carries no data; it marshals to a bare
 * archiveManagementAttributesGet element in the service namespace.
 */
package com.oracle.ovm.mgr.ws.jaxws;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Field access with no declared fields means no child elements are bound.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "archiveManagementAttributesGet", namespace = "http://ws.mgr.ovm.oracle.com/")
@XmlRootElement(name = "archiveManagementAttributesGet", namespace = "http://ws.mgr.ovm.oracle.com/")
public class ArchiveManagementAttributesGet {


}
