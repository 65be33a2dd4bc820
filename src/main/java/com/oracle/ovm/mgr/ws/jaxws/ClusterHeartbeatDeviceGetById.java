/*
 * Wraps the single Id of a cluster heartbeat device as the only child of the
 * clusterHeartbeatDeviceGetById element, and JAXB reads and writes it through the field.
 */
package com.oracle.ovm.mgr.ws.jaxws;

import com.oracle.ovm.mgr.ws.model.Id;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlRootElement(
    name = "clusterHeartbeatDeviceGetById", 
    namespace = "http://ws.mgr.ovm.oracle.com/"
)
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(
    name = "clusterHeartbeatDeviceGetById", namespace = "http://ws.mgr.ovm.oracle.com/"
)
public class ClusterHeartbeatDeviceGetById {
    /**
     * required = true makes the element mandatory in the derived schema, and it is unqualified
     * because the namespace is empty, unlike the root element.
     */
    @XmlElement(
        name = "clusterHeartbeatDeviceId",
        namespace = "",
        required = true
    )

    private Id clusterHeartbeatDeviceId;

    /**
     * 获取属性 clusterHeartbeatDeviceId 的值。
     * 
     * @return clusterHeartbeatDeviceId 对象是可能的 {@link Id }
     *     
     */
    public Id getClusterHeartbeatDeviceId() {
        return clusterHeartbeatDeviceId;
    }

    /**
     * 设置属性 clusterHeartbeatDeviceId 的值。
     * 
     * @param value allowed object is {@link Id }
     *     
     */
    public void setClusterHeartbeatDeviceId(Id value) {
        // Assigns without checks, so a null Id is accepted here.
        this.clusterHeartbeatDeviceId = value;
    }

}
