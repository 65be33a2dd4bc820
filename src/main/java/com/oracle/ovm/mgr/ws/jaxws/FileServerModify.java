/*
 * JAXB binds this request to the fileServerModify element, which embeds a whole FileServer object.
 */
package com.oracle.ovm.mgr.ws.jaxws;

import com.oracle.ovm.mgr.ws.model.FileServer;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "fileServerModify", namespace = "http://ws.mgr.ovm.oracle.com/")
@XmlRootElement(name = "fileServerModify", namespace = "http://ws.mgr.ovm.oracle.com/")
public class FileServerModify {

    /**
     * The nested object is marshalled by FileServer's own mapping; required = true affects a
     * generated schema only, so a missing element unmarshals as null.
     */
    @XmlElement(name = "fileServer", namespace = "", required = true)
    private FileServer fileServer;

    /**
     * @return the fileServer
     */
    public FileServer getFileServer() {
        return fileServer;
    }

    /**
     * @param fileServer the fileServer to set
     */
    public void setFileServer(FileServer fileServer) {
        this.fileServer = fileServer;
    }
}
