/*
 * JAXB binds this request to the fileServerPluginGetIds element; with no fields it always marshals
 * empty, and the default constructor meets JAXB's need for a no-argument one.
 */
package com.oracle.ovm.mgr.ws.jaxws;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "fileServerPluginGetIds", namespace = "http://ws.mgr.ovm.oracle.com/")
@XmlRootElement(name = "fileServerPluginGetIds", namespace = "http://ws.mgr.ovm.oracle.com/")
public class FileServerPluginGetIds {

}
