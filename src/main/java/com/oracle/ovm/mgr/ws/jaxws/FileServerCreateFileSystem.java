package com.oracle.ovm.mgr.ws.jaxws;

import com.oracle.ovm.mgr.ws.model.FileSystem;
import com.oracle.ovm.mgr.ws.model.Id;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for fileServerCreateFileSystem complex type.
 * 
 */
@XmlRootElement(name = "fileServerCreateFileSystem", namespace = "http://ws.mgr.ovm.oracle.com/")
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "fileServerCreateFileSystem", namespace = "http://ws.mgr.ovm.oracle.com/", propOrder = {
    "fileServerId",
    "fileSystem"
})
public class FileServerCreateFileSystem {

    // propOrder writes fileServerId, then fileSystem. Both are marked required in the schema, but
    // the setters accept null.
    @XmlElement(name = "fileServerId", namespace = "", required = true)
    private Id fileServerId;
    // This is the FileSystem description to create on the given file server.
    @XmlElement(name = "fileSystem", namespace = "", required = true)
    private FileSystem fileSystem;

    /**
     * Gets the value of the fileServerId property.
     * 
     */
    public Id getFileServerId() {
        // This may be null if it was never set.
        return fileServerId;
    }

    /**
     * Sets the value of the fileServerId property.
     * 
     */
    public void setFileServerId(Id fileServerId) {
        this.fileServerId = fileServerId;
    }

    /**
     * Gets the value of the fileSystem property.
     * 
     */
    public FileSystem getFileSystem() {
        // This may be null if it was never set.
        return fileSystem;
    }

    /**
     * Sets the value of the fileSystem property.
     * 
     */
    public void setFileSystem(FileSystem fileSystem) {
        this.fileSystem = fileSystem;
    }

}
