/*
 * JAXB binds this request to the fileServerPluginGetAll element; with no fields it always marshals
 * empty.
 */
package com.oracle.ovm.mgr.ws.jaxws;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "fileServerPluginGetAll", namespace = "http://ws.mgr.ovm.oracle.com/")
@XmlRootElement(name = "fileServerPluginGetAll", namespace = "http://ws.mgr.ovm.oracle.com/")
public class FileServerPluginGetAll {

    /**
     * Gives JAXB the no-argument constructor it needs to create the object during unmarshalling.
     */
    public FileServerPluginGetAll() {
    }
}
