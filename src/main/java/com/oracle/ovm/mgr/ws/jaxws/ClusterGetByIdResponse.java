/*
 * Returns one Cluster inside the clusterGetByIdResponse element, and JAXB reads and writes the
 * cluster field directly instead of using the accessor pair.
 */
package com.oracle.ovm.mgr.ws.jaxws;

import com.oracle.ovm.mgr.ws.model.Cluster;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlRootElement(
    name = "clusterGetByIdResponse", 
    namespace = "http://ws.mgr.ovm.oracle.com/"
)
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(
    name = "clusterGetByIdResponse", namespace = "http://ws.mgr.ovm.oracle.com/"
)
public class ClusterGetByIdResponse {

    /**
     * The element is not marked required, so the cluster child may be absent, and then the field
     * and getCluster stay null.
     */
    @XmlElement(
        name = "cluster",
        namespace = ""
    )

    private Cluster cluster;

    /**
     * 获取属性 cluster 的值。
     * 
     * @return cluster 对象是可能的 {@link Cluster }
     *     
     */
    public Cluster getCluster() {
        return cluster;
    }

    /**
     * 设置属性 cluster 的值。
     * 
     * @param value allowed object is {@link Cluster }
     *     
     */
    public void setCluster(Cluster value) {
        // Stores the reference as given, without copying.
        this.cluster = value;
    }

}
