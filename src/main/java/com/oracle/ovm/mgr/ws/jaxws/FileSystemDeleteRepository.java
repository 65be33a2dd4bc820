/*
 * Wraps the request that deletes a repository from a file system. It carries both identifiers,
 * which JAXB writes from the fields in the order propOrder gives.
 */
package com.oracle.ovm.mgr.ws.jaxws;

import com.oracle.ovm.mgr.ws.model.Id;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * The sequence is fileSystemId, then repositoryId. Because propOrder must cover each mapped field,
 * adding a field without listing it here makes JAXB reject the class.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "fileSystemDeleteRepository", namespace = "http://ws.mgr.ovm.oracle.com/", propOrder = {
    "fileSystemId",
    "repositoryId"
})
@XmlRootElement(name = "fileSystemDeleteRepository", namespace = "http://ws.mgr.ovm.oracle.com/")
public class FileSystemDeleteRepository {

    @XmlElement(name = "fileSystemId", namespace = "", required = true)
    private Id fileSystemId;
    // Shares the Id type with fileSystemId, so a swapped pair of setter calls still compiles. The
    // mix-up shows only in the element names.
    @XmlElement(name = "repositoryId", namespace = "", required = true)
    private Id repositoryId;

    /**
     * 
     * @return
     *     returns Id
     */
    public Id getFileSystemId() {
        return this.fileSystemId;
    }

    /**
     * 
     * @param fileSystemId
     *     the value for the fileSystemId property
     */
    public void setFileSystemId(Id fileSystemId) {
        this.fileSystemId = fileSystemId;
    }

    /**
     * 
     * @return
     *     returns Id
     */
    public Id getRepositoryId() {
        return this.repositoryId;
    }

    /**
     * 
     * @param repositoryId
     *     the value for the repositoryId property
     */
    public void setRepositoryId(Id repositoryId) {
        this.repositoryId = repositoryId;
    }

}
