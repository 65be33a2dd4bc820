/*
 * Carries a list of Cluster objects under clusterGetListByIdResponse, and JAXB field access
 * marshals each one as its own unqualified cluster child element.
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
    name = "clusterGetListByIdResponse", 
    namespace = "http://ws.mgr.ovm.oracle.com/"
)
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(
    name = "clusterGetListByIdResponse", namespace = "http://ws.mgr.ovm.oracle.com/"
)
public class ClusterGetListByIdResponse {

    /**
     * The element name stays singular because JAXB repeats it once per list entry, so three
     * clusters give three cluster children.
     */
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
        return this.cluster;
    }

    /**
     * Keeps the caller's list reference.
     */
    public void setCluster(List<Cluster> cluster) {
        this.cluster = cluster;
    }

}
