/*
 * JAXB binds this request to the fileServerDiscover element, which embeds a whole FileServer
 * object rather than an Id.
 */
package com.oracle.ovm.mgr.ws.jaxws;

import com.oracle.ovm.mgr.ws.model.FileServer;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "fileServerDiscover", namespace = "http://ws.mgr.ovm.oracle.com/")
@XmlRootElement(name = "fileServerDiscover", namespace = "http://ws.mgr.ovm.oracle.com/")
public class FileServerDiscover {

    /**
     * The nested FileServer is marshalled by that type's own mapping under an unqualified
     * fileServer element; required = true affects a generated schema only, so absence unmarshals
     * as null.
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
