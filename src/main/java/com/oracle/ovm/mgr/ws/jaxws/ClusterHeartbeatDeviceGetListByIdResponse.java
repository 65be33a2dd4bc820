/*
 * Returns a list of ClusterHeartbeatDevice objects under
 * clusterHeartbeatDeviceGetListByIdResponse, and JAXB binds each one through the field as its own
 * clusterHeartbeatDevice child.
 */
package com.oracle.ovm.mgr.ws.jaxws;

import com.oracle.ovm.mgr.ws.model.ClusterHeartbeatDevice;

import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlRootElement(
    name = "clusterHeartbeatDeviceGetListByIdResponse", 
    namespace = "http://ws.mgr.ovm.oracle.com/"
)
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(
    name = "clusterHeartbeatDeviceGetListByIdResponse", namespace = "http://ws.mgr.ovm.oracle.com/"
)
public class ClusterHeartbeatDeviceGetListByIdResponse {
    /**
     * The element is unqualified, optional and repeated, so an empty or null list writes no
     * children, while three devices write three clusterHeartbeatDevice elements.
     */
    @XmlElement(
        name = "clusterHeartbeatDevice",
        namespace = ""
    )

    private List<ClusterHeartbeatDevice> clusterHeartbeatDevice;

    /**
     * 属性的 Gets the value。
     * 
     */
    public List<ClusterHeartbeatDevice> getClusterHeartbeatDevice() {
        // Exposes the live list, which is null until set, and adding to it changes the marshalled
        // output.
        return this.clusterHeartbeatDevice;
    }

    public void setClusterHeartbeatDevice(List<ClusterHeartbeatDevice> clusterHeartbeatDevice) {
        this.clusterHeartbeatDevice = clusterHeartbeatDevice;
    }

}
