/*
 * Returns a single ClusterHeartbeatDevice inside the clusterHeartbeatDeviceGetByIdResponse
 * element, and JAXB fills the field directly when unmarshalling and reads it directly when
 * marshalling.
 */
package com.oracle.ovm.mgr.ws.jaxws;

import com.oracle.ovm.mgr.ws.model.ClusterHeartbeatDevice;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlRootElement(
    name = "clusterHeartbeatDeviceGetByIdResponse", 
    namespace = "http://ws.mgr.ovm.oracle.com/"
)
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(
    name = "clusterHeartbeatDeviceGetByIdResponse", namespace = "http://ws.mgr.ovm.oracle.com/"
)
public class ClusterHeartbeatDeviceGetByIdResponse {
    /**
     * The element is optional and unqualified, so it may be missing, which leaves the field null,
     * and it carries no namespace prefix under the namespaced root.
     */
    @XmlElement(
        name = "clusterHeartbeatDevice",
        namespace = ""
    )

    private ClusterHeartbeatDevice clusterHeartbeatDevice;

    /**
     * 获取属性 clusterHeartbeatDevice 的值。
     * 
     * @return clusterHeartbeatDevice 对象是可能的 {@link ClusterHeartbeatDevice }
     *     
     */
    public ClusterHeartbeatDevice getClusterHeartbeatDevice() {
        // Returns the held object itself, so edits to it change what this response marshals.
        return clusterHeartbeatDevice;
    }

    /**
     * 设置属性 clusterHeartbeatDevice 的值。
     * 
     * @param value allowed object is {@link ClusterHeartbeatDevice }
     *     
     */
    public void setClusterHeartbeatDevice(ClusterHeartbeatDevice value) {
        this.clusterHeartbeatDevice = value;
    }

}
