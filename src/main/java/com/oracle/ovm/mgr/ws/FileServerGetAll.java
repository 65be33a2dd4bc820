/*
 * Empty JAXB-bound type for XML type fileServerGetAll; with no fields, it marshals as an element
 * with no content.
 */
package com.oracle.ovm.mgr.ws;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "fileServerGetAll")
public class FileServerGetAll {


}
