/*
 * Declares the storageArrayPluginGetAll element with no fields, so it carries no data and always
 * marshals to an empty element.
 */
package com.oracle.ovm.mgr.ws.jaxws;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlRootElement(name = "storageArrayPluginGetAll", namespace = "http://ws.mgr.ovm.oracle.com/")
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "storageArrayPluginGetAll", namespace = "http://ws.mgr.ovm.oracle.com/")
public class StorageArrayPluginGetAll {


}
