/*
 * Carries one ClusterHeartbeatDevice as the payload of the clusterHeartbeatDeviceModify element,
 * and JAXB binds it straight through the field, so the accessors play no part in binding.
 */
package com.oracle.ovm.mgr.ws.jaxws;

import com.oracle.ovm.mgr.ws.model.ClusterHeartbeatDevice;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlRootElement(
    name = "clusterHeartbeatDeviceModify", 
    namespace = "http://ws.mgr.ovm.oracle.com/"
)
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(
    name = "clusterHeartbeatDeviceModify", namespace = "http://ws.mgr.ovm.oracle.com/"
)
public class ClusterHeartbeatDeviceModify {
    /**
     * required = true marks the device element as mandatory in the derived schema, and it is
     * written unqualified under the namespaced root, but the setter itself does not reject null.
     */
    @XmlElement(
        name = "clusterHeartbeatDevice",
        namespace = "",
        required = true
    )

    private ClusterHeartbeatDevice clusterHeartbeatDevice;

    /**
     * 获取属性 clusterHeartbeatDevice 的值。
     * 
     * @return clusterHeartbeatDevice 对象是可能的 {@link ClusterHeartbeatDevice }
     *     
     */
    public ClusterHeartbeatDevice getClusterHeartbeatDevice() {
        return clusterHeartbeatDevice;
    }

    /**
     * 设置属性 clusterHeartbeatDevice 的值。
     * 
     * @param value allowed object is {@link ClusterHeartbeatDevice }
     *     
     */
    public void setClusterHeartbeatDevice(ClusterHeartbeatDevice value) {
        // Keeps the reference rather than a copy.
        this.clusterHeartbeatDevice = value;
    }

}
