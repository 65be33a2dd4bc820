package com.oracle.ovm.mgr.ws;

import com.oracle.ovm.mgr.ws.model.FileServer;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Request wrapper for discovering a file server. It carries a full FileServer object rather than
 * an id.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "fileServerDiscover", propOrder = {
    "fileServer"
})
public class FileServerDiscover {

    // Required in the schema; the setter accepts null.
    @XmlElement(required = true)
    protected FileServer fileServer;

    /**
     * Gets the value of the fileServer property.
     *
     * @return
     *     possible object is
     *     {@link FileServer }
     *
     */
    public FileServer getFileServer() {
        return fileServer;
    }

    /**
     * Sets the value of the fileServer property.
     *
     * @param value
     *     allowed object is
     *     {@link FileServer }
     *
     */
    public void setFileServer(FileServer value) {
        this.fileServer = value;
    }

}
