package com.oracle.ovm.mgr.ws;

import com.oracle.ovm.mgr.ws.model.FileServer;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "fileServerGetByIdResponse", propOrder = {
    "fileServer"
})
public class FileServerGetByIdResponse {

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
