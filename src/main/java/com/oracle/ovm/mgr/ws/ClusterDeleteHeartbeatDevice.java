package com.oracle.ovm.mgr.ws;

import com.oracle.ovm.mgr.ws.model.Id;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * This operation deletes a heartbeat device from a cluster.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "clusterDeleteHeartbeatDevice", propOrder = {
    "clusterId",
    "heartbeatDeviceId"
})
public class ClusterDeleteHeartbeatDevice {

    // Both ids are required and marshalled in propOrder order. The cluster id is needed alongside
    // the device id to scope the delete.
    @XmlElement(required = true)
    protected Id clusterId;
    @XmlElement(required = true)
    protected Id heartbeatDeviceId;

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
     *     {@link Id }
     */
    public Id getHeartbeatDeviceId() {
        return heartbeatDeviceId;
    }

    /**
     * @param value
     *     allowed object is
     *     {@link Id }
     */
    public void setHeartbeatDeviceId(Id value) {
        // Stored without validation; a null value is only caught by the schema or the server.
        this.heartbeatDeviceId = value;
    }
}
