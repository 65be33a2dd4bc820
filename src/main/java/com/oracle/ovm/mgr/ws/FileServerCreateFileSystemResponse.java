package com.oracle.ovm.mgr.ws;

import com.oracle.ovm.mgr.ws.model.Job;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * Response wrapper for file system creation. The element is named fileSystem but is typed as a
 * Job.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "fileServerCreateFileSystemResponse", propOrder = {
    "fileSystem"
})
public class FileServerCreateFileSystemResponse {

    // Holds a Job despite its name. The element name follows this field name, so renaming it
    // alters the XML.
    protected Job fileSystem;

    /**
     * Gets the value of the fileSystem property.
     *
     * @return
     *     possible object is
     *     {@link Job }
     *
     */
    public Job getFileSystem() {
        return fileSystem;
    }

    /**
     * Sets the value of the fileSystem property.
     *
     * @param value
     *     allowed object is
     *     {@link Job }
     *
     */
    public void setFileSystem(Job value) {
        this.fileSystem = value;
    }

}
