/*
 * Carries a list of Cluster objects, each written as a repeated unqualified cluster child of the
 * clusterGetAllResponse root element.
 */
package com.oracle.ovm.mgr.ws.jaxws;

import com.oracle.ovm.mgr.ws.model.Cluster;

import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlRootElement(
    name = "clusterGetAllResponse", 
    namespace = "http://ws.mgr.ovm.oracle.com/"
)
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(
    name = "clusterGetAllResponse", namespace = "http://ws.mgr.ovm.oracle.com/"
)
public class ClusterGetAllResponse {
    @XmlElement(
        name = "cluster",
        namespace = ""
    )

    private List<Cluster> cluster;

    /**
     * 属性的 Gets the value。
     * 
     */
    public List<Cluster> getCluster() {
        // Returns the stored list itself rather than a copy, so changes made through it reach the
        // field, and it is null until a list is assigned.
        return this.cluster;
    }

    public void setCluster(List<Cluster> cluster) {
        this.cluster = cluster;
    }

}
