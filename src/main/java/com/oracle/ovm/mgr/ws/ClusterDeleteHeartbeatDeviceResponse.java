package com.oracle.ovm.mgr.ws;

import com.oracle.ovm.mgr.ws.model.Job;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * Deletion is asynchronous; only a Job handle comes back.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "clusterDeleteHeartbeatDeviceResponse", propOrder = {
    "job"
})
public class ClusterDeleteHeartbeatDeviceResponse {

    // Optional element that may be null.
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
