package com.oracle.ovm.mgr.ws;

import com.oracle.ovm.mgr.ws.model.Id;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Request wrapper for deleting a file system from a file server. propOrder sends fileServerId
 * before fileSystemId.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "fileServerDeleteFileSystem", propOrder = {
    "fileServerId",
    "fileSystemId"
})
public class FileServerDeleteFileSystem {

    // Required element; it names the file server that owns the file system.
    @XmlElement(required = true)
    protected Id fileServerId;
    // Required element; it identifies the file system to delete.
    @XmlElement(required = true)
    protected Id fileSystemId;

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
     * Gets the value of the fileSystemId property.
     *
     * @return
     *     possible object is
     *     {@link Id }
     *
     */
    public Id getFileSystemId() {
        return fileSystemId;
    }

    /**
     * Sets the value of the fileSystemId property.
     *
     * @param value
     *     allowed object is
     *     {@link Id }
     *
     */
    public void setFileSystemId(Id value) {
        this.fileSystemId = value;
    }

}
