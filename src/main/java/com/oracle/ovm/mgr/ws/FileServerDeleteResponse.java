package com.oracle.ovm.mgr.ws;

import com.oracle.ovm.mgr.ws.model.Job;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * Response wrapper for file server deletion. The element is named fileServer but is typed as a
 * Job.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "fileServerDeleteResponse", propOrder = {
    "fileServer"
})
public class FileServerDeleteResponse {

    // A Job, not a FileServer; the element name follows this field.
    protected Job fileServer;

    /**
     * Gets the value of the fileServer property.
     *
     * @return
     *     possible object is
     *     {@link Job }
     *
     */
    public Job getFileServer() {
        return fileServer;
    }

    /**
     * Sets the value of the fileServer property.
     *
     * @param value
     *     allowed object is
     *     {@link Job }
     *
     */
    public void setFileServer(Job value) {
        this.fileServer = value;
    }

}
