package com.oracle.ovm.mgr.ws;

import com.oracle.ovm.mgr.ws.model.Id;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * Response wrapper for clusterGetIds. It returns only Ids, not full Cluster objects.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "clusterGetIdsResponse", propOrder = {
    "clusterIds"
})
public class ClusterGetIdsResponse {

    protected List<Id> clusterIds;

    /**
     * Gets the value of the clusterIds property.
     * 
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the clusterIds property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getClusterIds().add(newItem);
     * </pre>
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link Id }
     */
    public List<Id> getClusterIds() {
        // A reply with no ids leaves this null, so an empty list is created lazily; callers never
        // get null.
        if (this.clusterIds == null) {
            this.clusterIds = new ArrayList<Id>();
        }
        // Returns the stored list itself, so changes made by callers are kept.
        return this.clusterIds;
    }
}
