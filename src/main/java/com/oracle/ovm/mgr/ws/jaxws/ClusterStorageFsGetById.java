/*
 * Maps the clusterStorageFsGetById root element to the one Id that selects a ClusterStorageFs, and
 * ClusterStorageFsGetByIdResponse carries the result. JAXB binds the field directly, so the
 * accessors are for Java callers only.
 */
package com.oracle.ovm.mgr.ws.jaxws;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "clusterStorageFsGetById", namespace = "http://ws.mgr.ovm.oracle.com/")
@XmlRootElement(name = "clusterStorageFsGetById", namespace = "http://ws.mgr.ovm.oracle.com/")
public class ClusterStorageFsGetById {

    /**
     * Required only in a generated schema, and the element is unqualified because its namespace is
     * empty.
     */
    @XmlElement(name = "clusterStorageFsId", namespace = "", required = true)
    private com.oracle.ovm.mgr.ws.model.Id clusterStorageFsId;

    /**
     * 
     * @return
     *     returns Id
     */
    public com.oracle.ovm.mgr.ws.model.Id getClusterStorageFsId() {
        return this.clusterStorageFsId;
    }

    /**
     * 
     * @param clusterStorageFsId
     *     the value for the clusterStorageFsId property
     */
    public void setClusterStorageFsId(com.oracle.ovm.mgr.ws.model.Id clusterStorageFsId) {
        this.clusterStorageFsId = clusterStorageFsId;
    }

}
