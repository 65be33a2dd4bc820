/*
 * Returns one Job in the clusterHeartbeatDeviceModifyResponse element, and JAXB binds it through
 * the job field rather than the getter and setter.
 */
package com.oracle.ovm.mgr.ws.jaxws;

import com.oracle.ovm.mgr.ws.model.Job;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlRootElement(
    name = "clusterHeartbeatDeviceModifyResponse", 
    namespace = "http://ws.mgr.ovm.oracle.com/"
)
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(
    name = "clusterHeartbeatDeviceModifyResponse", namespace = "http://ws.mgr.ovm.oracle.com/"
)
public class ClusterHeartbeatDeviceModifyResponse {
    /**
     * The child is optional and unqualified, so if it is absent the field stays null, and no
     * namespace prefix appears under the namespaced root.
     */
    @XmlElement(
        name = "job",
        namespace = ""
    )

    private Job job;

    /**
     * 获取属性 job 的值。
     * 
     * @return job 对象是可能的 {@link Job }
     *     
     */
    public Job getJob() {
        // Null when no job was set or received.
        return job;
    }

    /**
     * 设置属性 job 的值。
     * 
     * @param value allowed object is {@link Job }
     *     
     */
    public void setJob(Job value) {
        this.job = value;
    }

}
