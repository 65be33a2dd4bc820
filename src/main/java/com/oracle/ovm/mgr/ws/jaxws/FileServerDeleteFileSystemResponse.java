/*
 * JAXB binds this reply to the fileServerDeleteFileSystemResponse element; its one child, named
 * fileSystem, holds a Job value.
 */
package com.oracle.ovm.mgr.ws.jaxws;

import com.oracle.ovm.mgr.ws.model.Job;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "fileServerDeleteFileSystemResponse", namespace = "http://ws.mgr.ovm.oracle.com/")
@XmlRootElement(name = "fileServerDeleteFileSystemResponse", namespace = "http://ws.mgr.ovm.oracle.com/")
public class FileServerDeleteFileSystemResponse {

    /**
     * The XML name comes from this annotation, so the element reads fileSystem even though it is
     * typed as Job; a null value leaves the element out.
     */
    @XmlElement(name = "fileSystem", namespace = "")
    private Job fileSystem;

    /**
     * @return the fileSystem
     */
    public Job getFileSystem() {
        return fileSystem;
    }

    /**
     * @param fileSystem the fileSystem to set
     */
    public void setFileSystem(Job fileSystem) {
        this.fileSystem = fileSystem;
    }
}
