package com.oracle.ovm.mgr.ws;

import com.oracle.ovm.mgr.ws.model.FileSystem;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for fileSystemModify complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "fileSystemModify", propOrder = {
    "fileSystem"
})
public class FileSystemModify {

    // Required by the schema; a null here sends a request with no element, and nothing checks it.
    @XmlElement(required = true)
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
        // Stores the reference, so later changes to the object appear in the request.
        this.fileSystem = value;
    }

}
