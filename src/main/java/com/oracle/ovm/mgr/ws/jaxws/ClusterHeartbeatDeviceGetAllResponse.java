/*
 * Holds a list of ClusterHeartbeatDevice objects that JAXB binds through the field as repeated
 * clusterHeartbeatDevice children of the clusterHeartbeatDeviceGetAllResponse root element.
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
    name = "clusterHeartbeatDeviceGetAllResponse", 
    namespace = "http://ws.mgr.ovm.oracle.com/"
)
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(
    name = "clusterHeartbeatDeviceGetAllResponse", namespace = "http://ws.mgr.ovm.oracle.com/"
)
public class ClusterHeartbeatDeviceGetAllResponse {
    /**
     * One child element is written per list entry, unqualified because the namespace is empty, so
     * two devices in the list produce two clusterHeartbeatDevice elements.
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
        // Returns the field's list directly, and it is null until one is assigned, so callers
        // should check before iterating.
        return this.clusterHeartbeatDevice;
    }

    public void setClusterHeartbeatDevice(List<ClusterHeartbeatDevice> clusterHeartbeatDevice) {
        this.clusterHeartbeatDevice = clusterHeartbeatDevice;
    }

}
