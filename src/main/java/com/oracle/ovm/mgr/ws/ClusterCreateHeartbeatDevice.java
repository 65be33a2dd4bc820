package com.oracle.ovm.mgr.ws;

import com.oracle.ovm.mgr.ws.model.ClusterHeartbeatDevice;
import com.oracle.ovm.mgr.ws.model.Id;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * This operation creates a heartbeat device for a cluster.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "clusterCreateHeartbeatDevice", propOrder = {
    "clusterId",
    "heartbeatDevice"
})
public class ClusterCreateHeartbeatDevice {

    // Both elements are required and are emitted in propOrder order: clusterId, then
    // heartbeatDevice.
    @XmlElement(required = true)
    protected Id clusterId;
    // The full device description is sent rather than an Id, because the device does not exist
    // yet.
    @XmlElement(required = true)
    protected ClusterHeartbeatDevice heartbeatDevice;

    /**
     * @return
     *     possible object is
     *     {@link Id }
     */
    public Id getClusterId() {
        return clusterId;
    }

    /**
     * @param value
     *     allowed object is
     *     {@link Id }
     */
    public void setClusterId(Id value) {
        this.clusterId = value;
    }

    /**
     * @return
     *     possible object is
     *     {@link ClusterHeartbeatDevice }
     */
    public ClusterHeartbeatDevice getHeartbeatDevice() {
        return heartbeatDevice;
    }

    /**
     * @param value
     *     allowed object is
     *     {@link ClusterHeartbeatDevice }
     */
    public void setHeartbeatDevice(ClusterHeartbeatDevice value) {
        // Stores the reference as given, so later changes to the caller's object affect this
        // request.
        this.heartbeatDevice = value;
    }
}
