/*
 * Request element for serverPoolCreateCluster, combining the Id of a server pool with a full
 * Cluster object, written in the order serverPoolId then cluster.
 */
package com.oracle.ovm.mgr.ws.jaxws;

import com.oracle.ovm.mgr.ws.model.Cluster;
import com.oracle.ovm.mgr.ws.model.Id;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlRootElement(name = "serverPoolCreateCluster", namespace = "http://ws.mgr.ovm.oracle.com/")
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "serverPoolCreateCluster", namespace = "http://ws.mgr.ovm.oracle.com/", propOrder = {
    "serverPoolId",
    "cluster"
})
public class ServerPoolCreateCluster {

    // Both elements are required in the generated schema. Renaming a field must be matched in
    // propOrder, or the JAXB context fails to build.
    @XmlElement(name = "serverPoolId", namespace = "", required = true)
    private Id serverPoolId;
    @XmlElement(name = "cluster", namespace = "", required = true)
    private Cluster cluster;

    public Id getServerPoolId() {
        return this.serverPoolId;
    }

    public void setServerPoolId(Id serverPoolId) {
        this.serverPoolId = serverPoolId;
    }

    public Cluster getCluster() {
        return this.cluster;
    }

    public void setCluster(Cluster cluster) {
        this.cluster = cluster;
    }

}
