/*
 * Binds the clusterAddFileSystem element, which carries two Id values, one for a cluster and one
 * for a file system, read and written by JAXB through the fields.
 */
package com.oracle.ovm.mgr.ws.jaxws;

import com.oracle.ovm.mgr.ws.model.Id;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * The propOrder list fixes the element sequence as clusterId, then fileSystemId. Its entries must
 * match the field names, so renaming a field without updating this list makes JAXB context
 * creation fail.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "clusterAddFileSystem", namespace = "http://ws.mgr.ovm.oracle.com/", propOrder = {
    "clusterId",
    "fileSystemId"
})
@XmlRootElement(name = "clusterAddFileSystem", namespace = "http://ws.mgr.ovm.oracle.com/")
public class ClusterAddFileSystem {

    // Both fields are required in the generated schema only. A message missing either element
    // still unmarshals and leaves that field null.
    @XmlElement(namespace = "", required = true)
    private Id clusterId;
    @XmlElement(namespace = "", required = true)
    private Id fileSystemId;

    /**
     * 
     * @return
     *     returns Id
     */
    public Id getClusterId() {
        return this.clusterId;
    }

    /**
     * 
     * @param clusterId
     *     the value for the clusterId property
     */
    public void setClusterId(Id clusterId) {
        this.clusterId = clusterId;
    }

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

}
