package com.oracle.ovm.mgr.ws;

import com.oracle.ovm.mgr.ws.model.Id;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * This operation gets a cluster heartbeat device by id.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "clusterHeartbeatDeviceGetById", propOrder = {
    "clusterHeartbeatDeviceId"
})
public class ClusterHeartbeatDeviceGetById {

    // Required id of the heartbeat device to fetch. A null value is not rejected here.
    @XmlElement(required = true)
    protected Id clusterHeartbeatDeviceId;

    /**
     * @return
     *     possible object is
     *     {@link Id }
     */
    public Id getClusterHeartbeatDeviceId() {
        return clusterHeartbeatDeviceId;
    }

    /**
     * @param value
     *     allowed object is
     *     {@link Id }
     */
    public void setClusterHeartbeatDeviceId(Id value) {
        // Stored as given, with no copy and no check.
        this.clusterHeartbeatDeviceId = value;
    }
}
