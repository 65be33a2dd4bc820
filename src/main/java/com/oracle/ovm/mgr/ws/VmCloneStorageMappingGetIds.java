/*
 * Binds the XML type vmCloneStorageMappingGetIds through JAXB; the class has no fields, so its
 * serialized form has no child elements.
 */
package com.oracle.ovm.mgr.ws;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "vmCloneStorageMappingGetIds")
public class VmCloneStorageMappingGetIds {


}
