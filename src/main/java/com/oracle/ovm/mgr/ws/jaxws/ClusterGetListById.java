/*
 * Sends a list of Id values under the clusterGetListById element, with one repeated clusterIds
 * child per entry, and the list is not required, so it may be empty or absent.
 */
package com.oracle.ovm.mgr.ws.jaxws;

import com.oracle.ovm.mgr.ws.model.Id;

import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlRootElement(
    name = "clusterGetListById", 
    namespace = "http://ws.mgr.ovm.oracle.com/"
)
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(
    name = "clusterGetListById", namespace = "http://ws.mgr.ovm.oracle.com/"
)
public class ClusterGetListById {
    @XmlElement(
        name = "clusterIds",
        namespace = ""
    )

    private List<Id> clusterIds;

    /**
     * 属性的 Gets the value。
     * 
     */
    public List<Id> getClusterIds() {
        // Returns the live list or null, and entries added through it are marshalled with the
        // object.
        return this.clusterIds;
    }

    public void setClusterIds(List<Id> clusterIds) {
        this.clusterIds = clusterIds;
    }
}
