/*
 * JAXB binds this reply to the fileServerDeleteResponse element; its one child, named fileServer,
 * holds a Job value.
 */
package com.oracle.ovm.mgr.ws.jaxws;

import com.oracle.ovm.mgr.ws.model.Job;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * FIELD access binds the private field directly, so the getter and setter play no part in
 * marshalling.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "fileServerDeleteResponse", namespace = "http://ws.mgr.ovm.oracle.com/")
@XmlRootElement(name = "fileServerDeleteResponse", namespace = "http://ws.mgr.ovm.oracle.com/")
public class FileServerDeleteResponse {

    /**
     * The element is named fileServer by this annotation although it is typed as Job; a null value
     * leaves it out of the XML.
     */
    @XmlElement(name = "fileServer", namespace = "")
    private Job fileServer;

    /**
     * @return the fileServer
     */
    public Job getFileServer() {
        return fileServer;
    }

    /**
     * @param fileServer the fileServer to set
     */
    public void setFileServer(Job fileServer) {
        this.fileServer = fileServer;
    }
}
