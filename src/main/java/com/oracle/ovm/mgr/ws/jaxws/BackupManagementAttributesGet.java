/*
 * Binds the empty backupManagementAttributesGet element. It has no fields, so it carries no input
 * and marshals as a bare element, and JAXB creates it through the implicit no-argument
 * constructor.
 */
package com.oracle.ovm.mgr.ws.jaxws;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "backupManagementAttributesGet", namespace = "http://ws.mgr.ovm.oracle.com/")
@XmlRootElement(name = "backupManagementAttributesGet", namespace = "http://ws.mgr.ovm.oracle.com/")
public class BackupManagementAttributesGet {


}
