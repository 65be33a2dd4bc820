package com.oracle.ovm.mgr.ws;

import com.oracle.ovm.mgr.ws.model.FileSystem;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for fileSystemGetByIdResponse complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "fileSystemGetByIdResponse", propOrder = {
    "fileSystem"
})
public class FileSystemGetByIdResponse {

    // Not required, so the response may leave this null when no file system is returned.
    protected FileSystem fileSystem;

    /**
     * Gets the value of the fileSystem property.
     * 
     * @return possible object is {@link FileSystem }
     * 
     */
    public FileSystem getFileSystem() {
        return fileSystem;
    }

    /**
     * Sets the value of the fileSystem property.
     * 
     * @param value
     *            allowed object is {@link FileSystem }
     * 
     */
    public void setFileSystem(FileSystem value) {
        // Accepts null.
        this.fileSystem = value;
    }

}
