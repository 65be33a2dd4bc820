/*
 * JAXB type storageArrayPluginGetIds with no fields, so its XML element carries no child content.
 */
package com.oracle.ovm.mgr.ws;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "storageArrayPluginGetIds")
public class StorageArrayPluginGetIds {


}
