package com.oracle.ovm.mgr.ws;

import com.oracle.ovm.mgr.ws.model.Id;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * Response wrapper for clusterHeartbeatDeviceGetIds. It carries only Ids, and full devices need a
 * separate lookup.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "clusterHeartbeatDeviceGetIdsResponse", propOrder = {
    "clusterHeartbeatDeviceIds"
})
public class ClusterHeartbeatDeviceGetIdsResponse {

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
        // An absent element leaves this null, so an empty list is created lazily; callers never
        // see null.
        if (this.clusterHeartbeatDeviceIds == null) {
            this.clusterHeartbeatDeviceIds = new ArrayList<Id>();
        }
        // The stored list itself is returned, so caller edits persist in the object.
        return this.clusterHeartbeatDeviceIds;
    }
}
