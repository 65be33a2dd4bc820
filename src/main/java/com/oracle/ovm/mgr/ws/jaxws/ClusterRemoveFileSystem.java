/*
 * Maps the clusterRemoveFileSystem root element to a pair of Ids, one for a cluster and one for a
 * file system, sent together as one request whose reply is ClusterRemoveFileSystemResponse. JAXB
 * reads and writes both fields directly.
 */
package com.oracle.ovm.mgr.ws.jaxws;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "clusterRemoveFileSystem", namespace = "http://ws.mgr.ovm.oracle.com/", propOrder = {
    "clusterId",
    "fileSystemId"
})
@XmlRootElement(name = "clusterRemoveFileSystem", namespace = "http://ws.mgr.ovm.oracle.com/")
public class ClusterRemoveFileSystem {

    // Both Ids are marked required for a generated schema only, and nothing here rejects a null.
    @XmlElement(name = "clusterId", namespace = "", required = true)
    private com.oracle.ovm.mgr.ws.model.Id clusterId;
    @XmlElement(name = "fileSystemId", namespace = "", required = true)
    private com.oracle.ovm.mgr.ws.model.Id fileSystemId;

    /**
     * 
     * @return
     *     returns Id
     */
    public com.oracle.ovm.mgr.ws.model.Id getClusterId() {
        return this.clusterId;
    }

    /**
     * 
     * @param clusterId
     *     the value for the clusterId property
     */
    public void setClusterId(com.oracle.ovm.mgr.ws.model.Id clusterId) {
        this.clusterId = clusterId;
    }

    /**
     * 
     * @return
     *     returns Id
     */
    public com.oracle.ovm.mgr.ws.model.Id getFileSystemId() {
        return this.fileSystemId;
    }

    /**
     * 
     * @param fileSystemId
     *     the value for the fileSystemId property
     */
    public void setFileSystemId(com.oracle.ovm.mgr.ws.model.Id fileSystemId) {
        this.fileSystemId = fileSystemId;
    }

}
