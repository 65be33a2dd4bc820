/*
 * Marks a request with no parameters that asks for all file systems. It is written as an empty
 * root element in the service namespace, since the class declares no fields.
 */
package com.oracle.ovm.mgr.ws.jaxws;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "fileSystemGetAll", namespace = "http://ws.mgr.ovm.oracle.com/")
@XmlRootElement(name = "fileSystemGetAll", namespace = "http://ws.mgr.ovm.oracle.com/")
public class FileSystemGetAll {


}
