/*
 * JAXB binds this request to the fileServerDelete element, which carries the Id of a single file
 * server and nothing else.
 */
package com.oracle.ovm.mgr.ws.jaxws;

import com.oracle.ovm.mgr.ws.model.Id;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * FIELD access makes JAXB read and write the private field directly, so the getter and setter
 * below are not part of the XML mapping.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "fileServerDelete", namespace = "http://ws.mgr.ovm.oracle.com/")
@XmlRootElement(name = "fileServerDelete", namespace = "http://ws.mgr.ovm.oracle.com/")
public class FileServerDelete {

    /**
     * The element is written without a namespace; required = true marks it mandatory only in a
     * generated schema, so a missing element leaves this field null.
     */
    @XmlElement(name = "fileServerId", namespace = "", required = true)
    private Id fileServerId;

    /**
     * @return the fileServerId
     */
    public Id getFileServerId() {
        return fileServerId;
    }

    /**
     * @param fileServerId the fileServerId to set
     */
    public void setFileServerId(Id fileServerId) {
        this.fileServerId = fileServerId;
    }
}
