/*
 * Maps the clusterStorageFsGetByIdResponse root element to the single ClusterStorageFs returned
 * for a lookup by Id, binding the field directly rather than through the accessors.
 */
package com.oracle.ovm.mgr.ws.jaxws;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "clusterStorageFsGetByIdResponse", namespace = "http://ws.mgr.ovm.oracle.com/")
@XmlRootElement(name = "clusterStorageFsGetByIdResponse", namespace = "http://ws.mgr.ovm.oracle.com/")
public class ClusterStorageFsGetByIdResponse {

    /**
     * This element is optional: when the field is null nothing is written, and a reply without the
     * element unmarshals with the field left null.
     */
    @XmlElement(name = "clusterStorageFs", namespace = "")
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
