/*
 * JAXB binds this request to the fileServerGetById element, which carries the Id of one file
 * server.
 */
package com.oracle.ovm.mgr.ws.jaxws;

import com.oracle.ovm.mgr.ws.model.Id;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * FIELD access binds the private field directly; the accessors are not used by the mapping.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "fileServerGetById", namespace = "http://ws.mgr.ovm.oracle.com/")
@XmlRootElement(name = "fileServerGetById", namespace = "http://ws.mgr.ovm.oracle.com/")
public class FileServerGetById {

    /**
     * Unqualified and required by the schema, but a missing element still leaves this field null
     * when unmarshalling.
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
