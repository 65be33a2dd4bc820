package com.oracle.ovm.mgr.ws;

import com.oracle.ovm.mgr.ws.model.ClusterHeartbeatDevice;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * The response order follows the server reply, not necessarily the order of the requested ids.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "clusterHeartbeatDeviceGetListByIdResponse", propOrder = {
    "clusterHeartbeatDevice"
})
public class ClusterHeartbeatDeviceGetListByIdResponse {

    // The singular field name is also the repeated XML element name, so renaming it breaks the
    // binding.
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
        // A reply with no devices leaves this null, so the list is created lazily and callers get
        // an empty list.
        if (this.clusterHeartbeatDevice == null) {
            this.clusterHeartbeatDevice = new ArrayList<ClusterHeartbeatDevice>();
        }
        // Live reference, not a copy; changes made through it alter this response.
        return this.clusterHeartbeatDevice;
    }
}
