/*
 * Empty JAXB-bound type for XML type fileServerGetIds; it declares no fields, so its element
 * carries no children.
 */
package com.oracle.ovm.mgr.ws;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "fileServerGetIds")
public class FileServerGetIds {


}
