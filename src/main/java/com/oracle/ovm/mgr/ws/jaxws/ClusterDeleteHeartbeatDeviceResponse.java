/*
 * Wraps one Job in the clusterDeleteHeartbeatDeviceResponse element, and with field access JAXB
 * fills and reads the job field directly, so the getter and setter are not part of binding.
 */
package com.oracle.ovm.mgr.ws.jaxws;

import com.oracle.ovm.mgr.ws.model.Job;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlRootElement(
    name = "clusterDeleteHeartbeatDeviceResponse", 
    namespace = "http://ws.mgr.ovm.oracle.com/"
)
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(
    name = "clusterDeleteHeartbeatDeviceResponse", namespace = "http://ws.mgr.ovm.oracle.com/"
)
public class ClusterDeleteHeartbeatDeviceResponse {
    /**
     * The job child carries no namespace prefix under the namespaced root, and because it is not
     * required it may be missing.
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
