/*
 * Holds a single Job as the payload of the clusterCreateHeartbeatDeviceResponse XML element, which
 * JAXB reads and writes through the field itself rather than through the accessors.
 */
package com.oracle.ovm.mgr.ws.jaxws;

import com.oracle.ovm.mgr.ws.model.Job;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlRootElement(
    name = "clusterCreateHeartbeatDeviceResponse", 
    namespace = "http://ws.mgr.ovm.oracle.com/"
)
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(
    name = "clusterCreateHeartbeatDeviceResponse", namespace = "http://ws.mgr.ovm.oracle.com/"
)
public class ClusterCreateHeartbeatDeviceResponse {
    /**
     * The empty namespace keeps the job child unqualified while the root element sits in the
     * service namespace, and the element is optional.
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
        // Returns null when the job element was absent or never set.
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
