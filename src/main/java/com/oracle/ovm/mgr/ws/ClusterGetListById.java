package com.oracle.ovm.mgr.ws;

import com.oracle.ovm.mgr.ws.model.Id;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * This operation gets a list of Clusters by Id.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "clusterGetListById", propOrder = {
    "clusterIds"
})
public class ClusterGetListById {

    // Optional repeated element. An empty list marshals to no clusterIds elements at all.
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
        // The list is created lazily, so calling the getter on a fresh request is enough to start
        // adding ids.
        if (this.clusterIds == null) {
            this.clusterIds = new ArrayList<Id>();
        }
        // Live list with no setter; fill the request through add().
        return this.clusterIds;
    }
}
