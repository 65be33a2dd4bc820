package com.oracle.ovm.mgr.ws;

import com.oracle.ovm.mgr.ws.model.Id;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for fileSystemDeleteRepository complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "fileSystemDeleteRepository", propOrder = {
    "fileSystemId",
    "repositoryId"
})
public class FileSystemDeleteRepository {

    // Required; propOrder writes fileSystemId first, then repositoryId.
    @XmlElement(required = true)
    protected Id fileSystemId;
    // Same Id type as fileSystemId, so swapped arguments still compile and marshal.
    @XmlElement(required = true)
    protected Id repositoryId;

    /**
     * Gets the value of the fileSystemId property.
     * 
     * @return possible object is {@link Id }
     * 
     */
    public Id getFileSystemId() {
        return fileSystemId;
    }

    /**
     * Sets the value of the fileSystemId property.
     * 
     * @param value
     *            allowed object is {@link Id }
     * 
     */
    public void setFileSystemId(Id value) {
        // Accepts null despite the required element.
        this.fileSystemId = value;
    }

    /**
     * Gets the value of the repositoryId property.
     * 
     * @return possible object is {@link Id }
     * 
     */
    public Id getRepositoryId() {
        return repositoryId;
    }

    /**
     * Sets the value of the repositoryId property.
     * 
     * @param value
     *            allowed object is {@link Id }
     * 
     */
    public void setRepositoryId(Id value) {
        // Accepts null; the required element is then absent.
        this.repositoryId = value;
    }

}
