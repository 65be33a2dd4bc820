/*
 * JAXB binds this reply to the fileServerGetByIdResponse element, which returns one FileServer
 * object.
 */
package com.oracle.ovm.mgr.ws.jaxws;

import com.oracle.ovm.mgr.ws.model.FileServer;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "fileServerGetByIdResponse", namespace = "http://ws.mgr.ovm.oracle.com/")
@XmlRootElement(name = "fileServerGetByIdResponse", namespace = "http://ws.mgr.ovm.oracle.com/")
public class FileServerGetByIdResponse {

    /**
     * Not required, so a null value omits the element; the nested object follows FileServer's own
     * mapping.
     */
    @XmlElement(name = "fileServer", namespace = "")
    private FileServer fileServer;

    /**
     * @return the fileServer
     */
    public FileServer getFileServer() {
        // Returns the held reference without copying, so changes made through it show in the
        // response.
        return fileServer;
    }

    /**
     * @param fileServer the fileServer to set
     */
    public void setFileServer(FileServer fileServer) {
        this.fileServer = fileServer;
    }
}
