package com.oracle.ovm.mgr.ws;

import com.oracle.ovm.mgr.ws.model.Id;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * This operation gets a list of cluster heartbeat devices by id.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "clusterHeartbeatDeviceGetListById", propOrder = {
    "clusterHeartbeatDeviceIds"
})
public class ClusterHeartbeatDeviceGetListById {

    // Optional repeated element. An empty list sends no ids, and the server decides what that
    // returns.
    protected List<Id> clusterHeartbeatDeviceIds;

    /**
     * Gets the value of the clusterHeartbeatDeviceIds property.
     * 
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the clusterHeartbeatDeviceIds property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getClusterHeartbeatDeviceIds().add(newItem);
     * </pre>
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link Id }
     */
    public List<Id> getClusterHeartbeatDeviceIds() {
        // The list is created on first access, so callers can add ids to a freshly built request
        // without null checks.
        if (this.clusterHeartbeatDeviceIds == null) {
            this.clusterHeartbeatDeviceIds = new ArrayList<Id>();
        }
        // Live list with no setter; populate the request with add().
        return this.clusterHeartbeatDeviceIds;
    }
}
