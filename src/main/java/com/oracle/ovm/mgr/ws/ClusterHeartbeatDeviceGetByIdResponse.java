/*
 * Response payload wrapping one ClusterHeartbeatDevice under the element name
 * clusterHeartbeatDevice; FIELD access makes JAXB bind the field itself, so any logic added to the
 * accessors would not run during marshalling.
 */
package com.oracle.ovm.mgr.ws;

import com.oracle.ovm.mgr.ws.model.ClusterHeartbeatDevice;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "clusterHeartbeatDeviceGetByIdResponse", propOrder = {
    "clusterHeartbeatDevice"
})
public class ClusterHeartbeatDeviceGetByIdResponse {

    // No required flag here, so a message without the element leaves this null rather than
    // failing.
    protected ClusterHeartbeatDevice clusterHeartbeatDevice;

    /**
     * @return
     *     possible object is
     *     {@link ClusterHeartbeatDevice }
     */
    public ClusterHeartbeatDevice getClusterHeartbeatDevice() {
        return clusterHeartbeatDevice;
    }

    /**
     * @param value
     *     allowed object is
     *     {@link ClusterHeartbeatDevice }
     */
    public void setClusterHeartbeatDevice(ClusterHeartbeatDevice value) {
        this.clusterHeartbeatDevice = value;
    }
}
