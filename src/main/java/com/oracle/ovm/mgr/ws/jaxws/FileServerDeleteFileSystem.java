/*
 * JAXB binds this request to the fileServerDeleteFileSystem element, which pairs the Id of a file
 * server with the Id of a file system. Both children are required by the schema and are written in
 * a fixed order.
 */
package com.oracle.ovm.mgr.ws.jaxws;

import com.oracle.ovm.mgr.ws.model.Id;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * propOrder writes fileServerId before fileSystemId; JAXB reports an error when this list and the
 * mapped fields disagree, so a renamed field must be renamed here too.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "fileServerDeleteFileSystem", namespace = "http://ws.mgr.ovm.oracle.com/", propOrder = {
    "fileServerId",
    "fileSystemId"
})
@XmlRootElement(name = "fileServerDeleteFileSystem", namespace = "http://ws.mgr.ovm.oracle.com/")
public class FileServerDeleteFileSystem {

    @XmlElement(name = "fileServerId", namespace = "", required = true)
    private Id fileServerId;

    // Unqualified like its sibling; required = true only affects a generated schema, so an absent
    // element unmarshals as null.
    @XmlElement(name = "fileSystemId", namespace = "", required = true)
    private Id fileSystemId;

    /**
     * @return the fileServerId
     */
    public Id getFileServerId() {
        return fileServerId;
    }

    /**
     * @param fileServerId the fileServerId to set
     */
    public void setFileServerId(Id fileServerId) {
        this.fileServerId = fileServerId;
    }

    /**
     * @return the fileSystemId
     */
    public Id getFileSystemId() {
        return fileSystemId;
    }

    /**
     * @param fileSystemId the fileSystemId to set
     */
    public void setFileSystemId(Id fileSystemId) {
        this.fileSystemId = fileSystemId;
    }
}
