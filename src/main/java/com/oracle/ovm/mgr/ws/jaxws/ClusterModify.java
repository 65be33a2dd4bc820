/*
 * Maps the clusterModify root element in the service namespace to one Cluster payload, and
 * ClusterModifyResponse carries its reply. With field access, JAXB binds the field itself, so the
 * accessors serve only Java callers.
 */
package com.oracle.ovm.mgr.ws.jaxws;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "clusterModify", namespace = "http://ws.mgr.ovm.oracle.com/")
@XmlRootElement(name = "clusterModify", namespace = "http://ws.mgr.ovm.oracle.com/")
public class ClusterModify {

    /**
     * The empty namespace leaves this child element unqualified, and required only affects a
     * generated schema.
     */
    @XmlElement(name = "cluster", namespace = "", required = true)
    private com.oracle.ovm.mgr.ws.model.Cluster cluster;

    /**
     * 
     * @return
     *     returns Cluster
     */
    public com.oracle.ovm.mgr.ws.model.Cluster getCluster() {
        return this.cluster;
    }

    /**
     * 
     * @param cluster
     *     the value for the cluster property
     */
    public void setCluster(com.oracle.ovm.mgr.ws.model.Cluster cluster) {
        this.cluster = cluster;
    }

}
