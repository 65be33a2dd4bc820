package com.oracle.ovm.mgr.ws;

import com.oracle.ovm.mgr.ws.model.FileSystem;
import com.oracle.ovm.mgr.ws.model.Id;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Request wrapper for creating a file system on a file server. propOrder sends fileServerId before
 * fileSystem.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "fileServerCreateFileSystem", propOrder = {
    "fileServerId",
    "fileSystem"
})
public class FileServerCreateFileSystem {

    // Required in the schema; it is not validated here.
    @XmlElement(required = true)
    protected Id fileServerId;
    // Required too; it holds the full file system description, not an id.
    @XmlElement(required = true)
    protected FileSystem fileSystem;

    /**
     * Gets the value of the fileServerId property.
     *
     * @return
     *     possible object is
     *     {@link Id }
     *
     */
    public Id getFileServerId() {
        return fileServerId;
    }

    /**
     * Sets the value of the fileServerId property.
     *
     * @param value
     *     allowed object is
     *     {@link Id }
     *
     */
    public void setFileServerId(Id value) {
        this.fileServerId = value;
    }

    /**
     * Gets the value of the fileSystem property.
     *
     * @return
     *     possible object is
     *     {@link FileSystem }
     *
     */
    public FileSystem getFileSystem() {
        return fileSystem;
    }

    /**
     * Sets the value of the fileSystem property.
     *
     * @param value
     *     allowed object is
     *     {@link FileSystem }
     *
     */
    public void setFileSystem(FileSystem value) {
        this.fileSystem = value;
    }

}
