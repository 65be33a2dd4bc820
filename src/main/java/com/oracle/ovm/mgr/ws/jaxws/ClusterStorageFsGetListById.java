/*
 * Maps the clusterStorageFsGetListById root element to a list of Ids naming the ClusterStorageFs
 * entries wanted, and ClusterStorageFsGetListByIdResponse carries the reply.
 */
package com.oracle.ovm.mgr.ws.jaxws;

import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "clusterStorageFsGetListById", namespace = "http://ws.mgr.ovm.oracle.com/")
@XmlRootElement(name = "clusterStorageFsGetListById", namespace = "http://ws.mgr.ovm.oracle.com/")
public class ClusterStorageFsGetListById {

    /**
     * Unlike the single-Id request, this list is not marked required. Each Id becomes a repeated
     * clusterStorageFsIds element, and a null list sends none.
     */
    @XmlElement(name = "clusterStorageFsIds", namespace = "")
    private List<com.oracle.ovm.mgr.ws.model.Id> clusterStorageFsIds;

    /**
     * 
     * @return
     *     returns List<Id>
     */
    public List<com.oracle.ovm.mgr.ws.model.Id> getClusterStorageFsIds() {
        // The held list itself is returned, not a copy.
        return this.clusterStorageFsIds;
    }

    /**
     * 
     * @param clusterStorageFsIds
     *     the value for the clusterStorageFsIds property
     */
    public void setClusterStorageFsIds(List<com.oracle.ovm.mgr.ws.model.Id> clusterStorageFsIds) {
        this.clusterStorageFsIds = clusterStorageFsIds;
    }

}
