/*
 * Holds the list of Id values returned under clusterHeartbeatDeviceGetIdsResponse, and JAXB field
 * access marshals each one as a repeated clusterHeartbeatDeviceIds child.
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
    name = "clusterHeartbeatDeviceGetIdsResponse", 
    namespace = "http://ws.mgr.ovm.oracle.com/"
)
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(
    name = "clusterHeartbeatDeviceGetIdsResponse", namespace = "http://ws.mgr.ovm.oracle.com/"
)
public class ClusterHeartbeatDeviceGetIdsResponse {
    /**
     * The plural element name is repeated once per entry rather than wrapped, so a list of two Ids
     * yields two clusterHeartbeatDeviceIds elements.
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
        // Gives the stored list rather than a copy, or null when none was assigned.
        return this.clusterHeartbeatDeviceIds;
    }

    public void setClusterHeartbeatDeviceIds(List<Id> clusterHeartbeatDeviceIds) {
        this.clusterHeartbeatDeviceIds = clusterHeartbeatDeviceIds;
    }

}
