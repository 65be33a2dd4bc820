package com.oracle.ovm.mgr.ws.jaxws;

import com.oracle.ovm.mgr.ws.model.Id;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Request wrapper for deleting a heartbeat device. The element names and namespace must match the
 * service contract, or callers will fail to bind.
 */
@XmlRootElement(
    name = "clusterDeleteHeartbeatDevice", 
    namespace = "http://ws.mgr.ovm.oracle.com/"
)
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(
    name = "clusterDeleteHeartbeatDevice", namespace = "http://ws.mgr.ovm.oracle.com/",
    propOrder = {
        "clusterId",
        "heartbeatDeviceId"
    }
)
public class ClusterDeleteHeartbeatDevice {
    // Required element, so a null here breaks the schema contract for the request.
    @XmlElement(
        name = "clusterId",
        namespace = "",
        required = true
    )

    private Id clusterId;

    // Also required. It identifies which heartbeat device to delete within the cluster.
    @XmlElement(
        name = "heartbeatDeviceId",
        namespace = "",
        required = true
    )

    private Id heartbeatDeviceId;

    /**
     * 获取属性 clusterId 的值。
     * 
     * @return clusterId 对象是可能的 {@link Id }
     *     
     */
    public Id getClusterId() {
        return clusterId;
    }

    /**
     * 设置属性 clusterId 的值。
     * 
     * @param value allowed object is {@link Id }
     *     
     */
    public void setClusterId(Id value) {
        this.clusterId = value;
    }

    /**
     * 获取属性 heartbeatDeviceId 的值。
     * 
     * @return heartbeatDeviceId 对象是可能的 {@link Id }
     *     
     */
    public Id getHeartbeatDeviceId() {
        return heartbeatDeviceId;
    }

    /**
     * 设置属性 heartbeatDeviceId 的值。
     * 
     * @param value allowed object is {@link Id }
     *     
     */
    public void setHeartbeatDeviceId(Id value) {
        this.heartbeatDeviceId = value;
    }

}
