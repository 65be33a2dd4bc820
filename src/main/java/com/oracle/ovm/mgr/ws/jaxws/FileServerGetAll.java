/*
 * JAXB binds this request to the fileServerGetAll element; having no fields, it always marshals to
 * an empty element.
 */
package com.oracle.ovm.mgr.ws.jaxws;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "fileServerGetAll", namespace = "http://ws.mgr.ovm.oracle.com/")
@XmlRootElement(name = "fileServerGetAll", namespace = "http://ws.mgr.ovm.oracle.com/")
public class FileServerGetAll {

    /**
     * Gives JAXB the no-argument constructor it needs to create the object while unmarshalling.
     */
    public FileServerGetAll() {
    }
}
