/*
 * Maps the clusterStorageFsGetIdsResponse root element to a list of Ids answering a get-ids
 * request, and JAXB reads and writes the list field directly.
 */
package com.oracle.ovm.mgr.ws.jaxws;

import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "clusterStorageFsGetIdsResponse", namespace = "http://ws.mgr.ovm.oracle.com/")
@XmlRootElement(name = "clusterStorageFsGetIdsResponse", namespace = "http://ws.mgr.ovm.oracle.com/")
public class ClusterStorageFsGetIdsResponse {

    /**
     * Each Id is written as its own repeated clusterStorageFsIds element with no wrapper. A null
     * or empty list writes none, and zero elements unmarshal to a null field.
     */
    @XmlElement(name = "clusterStorageFsIds", namespace = "")
    private List<com.oracle.ovm.mgr.ws.model.Id> clusterStorageFsIds;

    /**
     * 
     * @return
     *     returns List<Id>
     */
    public List<com.oracle.ovm.mgr.ws.model.Id> getClusterStorageFsIds() {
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
