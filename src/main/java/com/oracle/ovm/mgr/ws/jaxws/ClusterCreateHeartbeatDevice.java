/*
 * Binds the clusterCreateHeartbeatDevice element, pairing the Id of a cluster with a
 * ClusterHeartbeatDevice value. JAXB sets and reads both fields directly, and the accessors serve
 * Java callers.
 */
package com.oracle.ovm.mgr.ws.jaxws;

import com.oracle.ovm.mgr.ws.model.ClusterHeartbeatDevice;
import com.oracle.ovm.mgr.ws.model.Id;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * The propOrder list writes clusterId before heartbeatDevice. Each entry must name a field, so
 * renaming one without editing this list makes JAXB reject the class when the context is built.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "clusterCreateHeartbeatDevice", namespace = "http://ws.mgr.ovm.oracle.com/", propOrder = {
    "clusterId",
    "heartbeatDevice"
})
@XmlRootElement(name = "clusterCreateHeartbeatDevice", namespace = "http://ws.mgr.ovm.oracle.com/")
public class ClusterCreateHeartbeatDevice {

    // The required flag shows up only in the generated schema. Without validation, JAXB still
    // unmarshals a message that lacks clusterId or heartbeatDevice and leaves that field null.
    @XmlElement(namespace = "", required = true)
    private Id clusterId;
    @XmlElement(namespace = "", required = true)
    private ClusterHeartbeatDevice heartbeatDevice;

    /**
     * 
     * @return
     *     returns Id
     */
    public Id getClusterId() {
        return this.clusterId;
    }

    /**
     * 
     * @param clusterId
     *     the value for the clusterId property
     */
    public void setClusterId(Id clusterId) {
        this.clusterId = clusterId;
    }

    /**
     * 
     * @return
     *     returns ClusterHeartbeatDevice
     */
    public ClusterHeartbeatDevice getHeartbeatDevice() {
        return this.heartbeatDevice;
    }

    /**
     * 
     * @param heartbeatDevice
     *     the value for the heartbeatDevice property
     */
    public void setHeartbeatDevice(ClusterHeartbeatDevice heartbeatDevice) {
        this.heartbeatDevice = heartbeatDevice;
    }

}
