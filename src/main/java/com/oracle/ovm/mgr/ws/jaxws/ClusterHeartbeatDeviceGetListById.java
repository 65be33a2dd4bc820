/*
 * Sends a list of heartbeat device Id values under the clusterHeartbeatDeviceGetListById element,
 * and JAXB binds it through the field as one unqualified clusterHeartbeatDeviceIds child per
 * entry.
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
    name = "clusterHeartbeatDeviceGetListById", 
    namespace = "http://ws.mgr.ovm.oracle.com/"
)
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(
    name = "clusterHeartbeatDeviceGetListById", namespace = "http://ws.mgr.ovm.oracle.com/"
)
public class ClusterHeartbeatDeviceGetListById {
    /**
     * Without required = true the list may be null or empty, and in either case no child elements
     * are written.
     */
    @XmlElement(
        name = "clusterHeartbeatDeviceIds",
        namespace = ""
    )

    private List<Id> clusterHeartbeatDeviceIds;

    /**
     * 属性的 Gets the value。
     * 
     */
    public List<Id> getClusterHeartbeatDeviceIds() {
        return this.clusterHeartbeatDeviceIds;
    }

    /**
     * Stores the reference as given, so the caller's later edits show up when marshalling.
     */
    public void setClusterHeartbeatDeviceIds(List<Id> clusterHeartbeatDeviceIds) {
        this.clusterHeartbeatDeviceIds = clusterHeartbeatDeviceIds;
    }

}
