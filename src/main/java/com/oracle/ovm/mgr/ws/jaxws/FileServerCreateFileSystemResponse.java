package com.oracle.ovm.mgr.ws.jaxws;

import com.oracle.ovm.mgr.ws.model.Job;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for fileServerCreateFileSystemResponse complex type.
 * 
 */
@XmlRootElement(name = "fileServerCreateFileSystemResponse", namespace = "http://ws.mgr.ovm.oracle.com/")
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "fileServerCreateFileSystemResponse", namespace = "http://ws.mgr.ovm.oracle.com/")
public class FileServerCreateFileSystemResponse {

    /**
     * Despite the element name fileSystem, the field holds a Job, not a FileSystem. Renaming
     * either the field or the element changes the wire format.
     */
    @XmlElement(name = "fileSystem", namespace = "")
    private Job fileSystem;

    /**
     * Gets the value of the fileSystem property.
     * 
     */
    public Job getFileSystem() {
        // This returns a Job and may be null when the fileSystem element is absent.
        return fileSystem;
    }

    /**
     * Sets the value of the fileSystem property.
     * 
     */
    public void setFileSystem(Job fileSystem) {
        this.fileSystem = fileSystem;
    }

}
