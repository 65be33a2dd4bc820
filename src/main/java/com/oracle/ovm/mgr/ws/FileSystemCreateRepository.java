package com.oracle.ovm.mgr.ws;

import com.oracle.ovm.mgr.ws.model.Id;
import com.oracle.ovm.mgr.ws.model.Repository;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for fileSystemCreateRepository complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "fileSystemCreateRepository", propOrder = {
    "fileSystemId",
    "repository"
})
public class FileSystemCreateRepository {

    // Required; propOrder writes fileSystemId before repository.
    @XmlElement(required = true)
    protected Id fileSystemId;
    // Also required; the whole Repository object is sent, not an id, and it is held by reference.
    @XmlElement(required = true)
    protected Repository repository;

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
     * Gets the value of the repository property.
     * 
     * @return possible object is {@link Repository }
     * 
     */
    public Repository getRepository() {
        return repository;
    }

    /**
     * Sets the value of the repository property.
     * 
     * @param value
     *            allowed object is {@link Repository }
     * 
     */
    public void setRepository(Repository value) {
        // Keeps the caller's object, so changes made to it after this call still show in the
        // request.
        this.repository = value;
    }

}
