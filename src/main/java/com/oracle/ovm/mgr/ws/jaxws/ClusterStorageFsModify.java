/*
 * Maps the clusterStorageFsModify root element to one ClusterStorageFs carried as the payload of a
 * modify request, and ClusterStorageFsModifyResponse is its reply. JAXB binds the field directly,
 * bypassing the accessors.
 */
package com.oracle.ovm.mgr.ws.jaxws;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "clusterStorageFsModify", namespace = "http://ws.mgr.ovm.oracle.com/")
@XmlRootElement(name = "clusterStorageFsModify", namespace = "http://ws.mgr.ovm.oracle.com/")
public class ClusterStorageFsModify {

    /**
     * Marked required for a generated schema only, and unqualified because of the empty namespace.
     * Nothing here rejects a null value before marshalling.
     */
    @XmlElement(name = "clusterStorageFs", namespace = "", required = true)
    private com.oracle.ovm.mgr.ws.model.ClusterStorageFs clusterStorageFs;

    /**
     * 
     * @return
     *     returns ClusterStorageFs
     */
    public com.oracle.ovm.mgr.ws.model.ClusterStorageFs getClusterStorageFs() {
        return this.clusterStorageFs;
    }

    /**
     * 
     * @param clusterStorageFs
     *     the value for the clusterStorageFs property
     */
    public void setClusterStorageFs(com.oracle.ovm.mgr.ws.model.ClusterStorageFs clusterStorageFs) {
        this.clusterStorageFs = clusterStorageFs;
    }

}
