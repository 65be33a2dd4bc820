/*
 * Wraps the request that creates a repository on a file system. It carries the target file
 * system's Id and a full Repository object, both marshalled by JAXB from the fields in propOrder
 * sequence.
 */
package com.oracle.ovm.mgr.ws.jaxws;

import com.oracle.ovm.mgr.ws.model.Id;
import com.oracle.ovm.mgr.ws.model.Repository;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * fileSystemId comes before repository in the XML. propOrder must name every mapped field, so it
 * needs updating with any field change.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "fileSystemCreateRepository", namespace = "http://ws.mgr.ovm.oracle.com/", propOrder = {
    "fileSystemId",
    "repository"
})
@XmlRootElement(name = "fileSystemCreateRepository", namespace = "http://ws.mgr.ovm.oracle.com/")
public class FileSystemCreateRepository {

    @XmlElement(name = "fileSystemId", namespace = "", required = true)
    private Id fileSystemId;
    // Unlike fileSystemId, this holds a whole Repository object rather than an Id. The reference
    // is stored and returned without copying.
    @XmlElement(name = "repository", namespace = "", required = true)
    private Repository repository;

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
     *     returns Repository
     */
    public Repository getRepository() {
        return this.repository;
    }

    /**
     * 
     * @param repository
     *     the value for the repository property
     */
    public void setRepository(Repository repository) {
        this.repository = repository;
    }

}
