package com.oracle.ovm.mgr.ws;

import com.oracle.ovm.mgr.ws.model.ClusterHeartbeatDevice;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * The field name clusterHeartbeatDevice is the repeated element name and is singular even though
 * it holds many items; renaming it breaks the binding.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "clusterHeartbeatDeviceGetAllResponse", propOrder = {
    "clusterHeartbeatDevice"
})
public class ClusterHeartbeatDeviceGetAllResponse {

    protected List<ClusterHeartbeatDevice> clusterHeartbeatDevice;

    /**
     * Gets the value of the clusterHeartbeatDevice property.
     * 
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the clusterHeartbeatDevice property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getClusterHeartbeatDevice().add(newItem);
     * </pre>
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link ClusterHeartbeatDevice }
     */
    public List<ClusterHeartbeatDevice> getClusterHeartbeatDevice() {
        // A reply with no devices leaves this null, so the list is created on first access and
        // callers get an empty list.
        if (this.clusterHeartbeatDevice == null) {
            this.clusterHeartbeatDevice = new ArrayList<ClusterHeartbeatDevice>();
        }
        // Live list, not a snapshot; there is no setter, so it is changed through this reference.
        return this.clusterHeartbeatDevice;
    }
}
