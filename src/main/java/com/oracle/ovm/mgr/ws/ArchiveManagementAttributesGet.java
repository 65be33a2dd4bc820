/*
 * Empty JAXB request type for archiveManagementAttributesGet; with no fields, it marshals to a
 * childless element.
 */
package com.oracle.ovm.mgr.ws;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "archiveManagementAttributesGet")
public class ArchiveManagementAttributesGet {

}
