package com.oracle.ovm.mgr.ws;

import com.oracle.ovm.mgr.ws.model.Cluster;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * The field name cluster becomes the repeated element name for each entry, so renaming it changes
 * the XML contract.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "clusterGetAllResponse", propOrder = {
    "cluster"
})
public class ClusterGetAllResponse {

    protected List<Cluster> cluster;

    /**
     * Gets the value of the cluster property.
     * 
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the cluster property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getCluster().add(newItem);
     * </pre>
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link Cluster }
     */
    public List<Cluster> getCluster() {
        // An empty result leaves this null, so the list is created on first access; callers always
        // get a list, possibly empty.
        if (this.cluster == null) {
            this.cluster = new ArrayList<Cluster>();
        }
        // Live list, not a copy, which is why there is no setter.
        return this.cluster;
    }
}
