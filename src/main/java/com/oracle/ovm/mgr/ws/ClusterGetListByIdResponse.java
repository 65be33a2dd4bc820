package com.oracle.ovm.mgr.ws;

import com.oracle.ovm.mgr.ws.model.Cluster;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * The response list is returned in whatever order the server sends, which is not necessarily the
 * request order.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "clusterGetListByIdResponse", propOrder = {
    "cluster"
})
public class ClusterGetListByIdResponse {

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
        // The list is created lazily, so a reply with no clusters yields an empty list, never
        // null.
        if (this.cluster == null) {
            this.cluster = new ArrayList<Cluster>();
        }
        // Live reference; changes to it alter this response object.
        return this.cluster;
    }
}
