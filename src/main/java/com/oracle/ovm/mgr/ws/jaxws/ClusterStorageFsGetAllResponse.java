/*
 * Maps the clusterStorageFsGetAllResponse root element to a list of ClusterStorageFs entries
 * answering a get-all request, with JAXB binding the list field directly.
 */
package com.oracle.ovm.mgr.ws.jaxws;

import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "clusterStorageFsGetAllResponse", namespace = "http://ws.mgr.ovm.oracle.com/")
@XmlRootElement(name = "clusterStorageFsGetAllResponse", namespace = "http://ws.mgr.ovm.oracle.com/")
public class ClusterStorageFsGetAllResponse {

    /**
     * With no wrapper annotation, each list item becomes its own repeated clusterStorageFs
     * element. A null or empty list produces none, and unmarshalling zero elements leaves the
     * field null.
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
