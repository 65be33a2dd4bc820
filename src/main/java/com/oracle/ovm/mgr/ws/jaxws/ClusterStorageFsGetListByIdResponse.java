/*
 * Maps the clusterStorageFsGetListByIdResponse root element to the list of ClusterStorageFs
 * entries returned for a list of requested Ids, with JAXB binding the field directly.
 */
package com.oracle.ovm.mgr.ws.jaxws;

import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "clusterStorageFsGetListByIdResponse", namespace = "http://ws.mgr.ovm.oracle.com/")
@XmlRootElement(name = "clusterStorageFsGetListByIdResponse", namespace = "http://ws.mgr.ovm.oracle.com/")
public class ClusterStorageFsGetListByIdResponse {

    /**
     * Each entry is marshalled as a repeated clusterStorageFs element without a wrapper. A null or
     * empty list writes nothing, and a reply with no such element leaves the field null.
     */
    @XmlElement(name = "clusterStorageFs", namespace = "")
    private List<com.oracle.ovm.mgr.ws.model.ClusterStorageFs> clusterStorageFs;

    /**
     * 
     * @return
     *     returns List<ClusterStorageFs>
     */
    public List<com.oracle.ovm.mgr.ws.model.ClusterStorageFs> getClusterStorageFs() {
        return this.clusterStorageFs;
    }

    /**
     * 
     * @param clusterStorageFs
     *     the value for the clusterStorageFs property
     */
    public void setClusterStorageFs(List<com.oracle.ovm.mgr.ws.model.ClusterStorageFs> clusterStorageFs) {
        this.clusterStorageFs = clusterStorageFs;
    }

}
