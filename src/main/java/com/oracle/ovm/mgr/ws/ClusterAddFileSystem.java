package com.oracle.ovm.mgr.ws;

import com.oracle.ovm.mgr.ws.model.Id;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * This operation adds a file system to a cluster.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "clusterAddFileSystem", propOrder = {
    "clusterId",
    "fileSystemId"
})
public class ClusterAddFileSystem {

    // Both ids are required and are marshalled in propOrder order, cluster first. Reordering
    // propOrder changes the XML sequence.
    @XmlElement(required = true)
    protected Id clusterId;
    @XmlElement(required = true)
    protected Id fileSystemId;

    /**
     * @return
     *     possible object is
     *     {@link Id }
     */
    public Id getClusterId() {
        return clusterId;
    }

    /**
     * @param value
     *     allowed object is
     *     {@link Id }
     */
    public void setClusterId(Id value) {
        this.clusterId = value;
    }

    /**
     * @return
     *     possible object is
     *     {@link Id }
     */
    public Id getFileSystemId() {
        return fileSystemId;
    }

    /**
     * @param value
     *     allowed object is
     *     {@link Id }
     */
    public void setFileSystemId(Id value) {
        // No check is made that the file system and the cluster exist or match; the server
        // resolves that.
        this.fileSystemId = value;
    }
}
