/*
 * Declares the storageArrayGetAll element with no fields, so an instance always marshals to an
 * empty element that carries only its name and namespace.
 */
package com.oracle.ovm.mgr.ws.jaxws;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlRootElement(name = "storageArrayGetAll", namespace = "http://ws.mgr.ovm.oracle.com/")
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "storageArrayGetAll", namespace = "http://ws.mgr.ovm.oracle.com/")
public class StorageArrayGetAll {


}
