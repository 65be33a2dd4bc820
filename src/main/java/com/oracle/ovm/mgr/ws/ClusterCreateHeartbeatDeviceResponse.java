package com.oracle.ovm.mgr.ws;

import com.oracle.ovm.mgr.ws.model.Job;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * The create runs as a Job. The device itself is not returned, so its Id must be found through the
 * job or a later lookup.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "clusterCreateHeartbeatDeviceResponse", propOrder = {
    "job"
})
public class ClusterCreateHeartbeatDeviceResponse {

    // Optional element that may be null after unmarshalling.
    protected Job job;

    /**
     * @return
     *     possible object is
     *     {@link Job }
     */
    public Job getJob() {
        return job;
    }

    /**
     * @param value
     *     allowed object is
     *     {@link Job }
     */
    public void setJob(Job value) {
        this.job = value;
    }
}
